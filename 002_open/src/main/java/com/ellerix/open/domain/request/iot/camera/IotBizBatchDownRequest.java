/*
 * Carries a biz_batch_down command that points the camera to a data file path instead of inline
 * records. The file holds totalNum records of one dataType, and isClear 1 marks a full set rather
 * than an increment.
 */
package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.cloudcenter.domain.base.Request;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class IotBizBatchDownRequest extends Request implements Serializable {
    /**
     * 唯一ID
     */
    private String messageId;

    private String subTaskId;
    /**
     * 是否全量  0-否 1-是
     */
    private Integer isClear;

    /**
     * 业务下发数据类型
     * 2-计费规则   8-黑名单   10-vip
     */
    private Integer dataType;
    /**
     * 数据总条数
     */
    private Integer totalNum;
    /**
     * OSS文件地址
     */
    private String bizDataPath;

}
