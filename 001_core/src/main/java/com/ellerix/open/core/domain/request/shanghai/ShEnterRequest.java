package com.ellerix.open.core.domain.request.shanghai;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 内部流程：入场同步信息<br/>
 * 车辆入场的流程
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ShEnterRequest implements Serializable {
    /**
     * 停车场编号
     */
    private String seq;
    /**
     * 车牌号
     */
    private String plateId;
    /**
     * 车辆类型
     * 1：小型车 2：大型车 5：摩托车 未知：0
     */
    private Integer vehicleType;
    /**
     * 车道类型
     */
    private Integer laneType= 9;
    /**
     * 停车场空余泊位数（客户可以设置是否上传）
     */
    private Integer freeBerth;
    /**
     * 停车场类型
     */
    private Integer parkType;
    /**
     * 发送信息的时间戳
     */
    private Long dataTime;
    /**
     * 对以上信息进行签名
     */
    private String sign;
}
