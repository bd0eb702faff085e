package com.ellerix.open.request.iot.camera;

import com.ellerix.commonbase.annotation.NotNull;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 上报车位数请求
 */
@Setter
@Getter
@ToString
public class IotFreeSpaceRequest implements Serializable {
    /**
     *  通知消息的唯一标识
     */
    private String messageId;

    /**
     * 剩余车位数
     */
    @NotNull
    private Integer freeSpace;

    /**
     * 上传时间
     */
    @NotNull
    private String cloudTime;
}
