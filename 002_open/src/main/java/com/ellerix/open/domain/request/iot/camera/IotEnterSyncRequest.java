package com.ellerix.open.domain.request.iot.camera;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Entry record sync. enterTime is a plain string, so its format is set by the sender, and isMaster
 * applies only to increase.
 */
@Getter
@Setter
@ToString
public class IotEnterSyncRequest implements Serializable {

    /** 唯一ID */
    private String messageId;
    /** 唯一订单号 */
    private String orderNum;
    /** 入场车牌号 */
    private String plateNum;
    /** 入场时间 */
    private String enterTime;
    /** 车辆类型 1普通车,2月租车,3储值车,4免费车,5稽查车,6遥控开闸,7员工车*/
    private Integer type;
    /** 车场ID */
    private Long regionId;
    /** 停车场类型 0-普通车场 1-超级车场 */
    private Integer regionType;
    /** 主从摄像机标志(increase专有） 0-主摄像机 1-从摄像机 */
    private Integer isMaster;

}
