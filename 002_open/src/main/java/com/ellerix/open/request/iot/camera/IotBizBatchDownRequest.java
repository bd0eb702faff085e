package com.ellerix.open.request.iot.camera;

import com.ellerix.datacenter.base.Request;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 业务数据批量下载任务
 */
@ToString
@Setter
@Getter
public class IotBizBatchDownRequest extends Request implements Serializable {

    /**
     * 通知消息的唯一标识
     */
    private String messageId;

    /**
     * 任务ID
     */
    private String subTaskId;

    /**
     * 	是否全量清除车辆数据
     */
    private Integer isClear;

    /**
     * 	数据类型
     */
    private Integer dataType;

    /**
     * 	该任务待下发数据总数量
     */
    private Integer totalNum;

    /**
     * 下载地址
     */
    private String bizDataPath;

}
