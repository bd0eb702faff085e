package com.ellerix.open.domain.request.iot.report.camera;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务进度
 */
@Data
public class IotTaskProgressRequest implements Serializable {
    /**
     * 消息ID
     */
    private String messageId;

    /**
     * 子任务ID
     */
    private String subTaskId;

    /**
     * 上传数据类型
     */
    private Integer dataType;

    /**
     * 总任务数
     */
    private Integer totalNum;

    /**
     * 已成功数
     */
    private Integer doneNum;

    /**
     * 是否最后一次上传,1为是,0为否
     */
    private Integer isEnd = 0;

    /**
     * 失败数
     */
    private Integer failedNum;

    /**
     * 重试次数
     */
    private Integer times;

    /**
     * 本次数量
     */
    private Integer thisNum;

    /**
     * 本次失败数量
     */
    private Integer thisFailNum;

    /**
     * 失败原因
     */
    private String thisFailReason;

    /**
     * 失败ID
     */
    private String thisFailIds;
}
