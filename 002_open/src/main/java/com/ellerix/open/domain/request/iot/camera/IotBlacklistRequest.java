/*
 * Wraps blacklist entries into one message: messageId identifies the message, and bizContent holds
 * the entries as BlacklistRequest objects.
 */
package com.ellerix.open.domain.request.iot.camera;

import com.ellerix.cloudcenter.domain.request.p2c.BlacklistRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class IotBlacklistRequest implements Serializable {
    /** 唯一ID */
    private String messageId;
    /** 具体业务数据内容*/
    private List<BlacklistRequest> bizContent;
}
