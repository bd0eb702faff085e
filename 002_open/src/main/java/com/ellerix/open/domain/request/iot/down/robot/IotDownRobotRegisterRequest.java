package com.ellerix.open.domain.request.iot.down.robot;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 心跳上线开启业务服务请求
 */
@Data
@EqualsAndHashCode
public class IotDownRobotRegisterRequest implements Serializable {

    /**
     * 令牌，发送心跳包必填。验证机器人是否对应的AppId
     */
    private String token;

    /**
     * 云端时间。格式：yyyy-MM-dd HH:mm:ss
     */
    private String cloudTime;

    /**
     * 红包文件格式，1:URL地址。2：base64字符串
     */
    private Integer enexType;

    /**
     * URL红包前缀(排除车场ID)
     */
    private String redpackUrlPrefix;

    /**
     * 微信开放平台，消息回复头部（会添加时间信息）
     */
    private String headMsg;

    /**
     * 微信开放平台，消息回复底部
     */
    private String bottomMsg;

}
