package com.ellerix.open.request.iot.camera;

import com.ellerix.datacenter.domain.request.p2c.BlacklistRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 黑白名单同步模型
 */
@Setter
@Getter
@ToString
public class IotBlacklistRequest implements Serializable {

    /**
     * 通知消息的唯一标识
     */
    private String messageId;

    /**
     * 黑白名单同步消息
     */
    private List<BlacklistRequest> bizContent;

}
