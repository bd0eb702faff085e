/*
 * Common envelope for Suzhou platform calls: method name, signature, timestamp, version and vendor
 * id wrap a payload of any type T held in biz_content. Lombok generates only getters and setters,
 * such as getCust_id and getBiz_content, so toString is written by hand.
 */
package com.ellerix.open.core.domain.request.suzhou;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/***
 * 苏州平台请求公共参数
 */
@Getter
@Setter
public class SuZhouBaseRequest<T> implements Serializable {

    /***
     * 方法名称
     */
    private String method;

    /***
     * 签名
     */
    private String sign;

    /***
     * 时间戳
     */
    private Long timestamp;

    /***
     * 版本号
     */
    private String version;

    /**
     * 厂商id
     */
    private String cust_id;

    /***
     * 内容
     */
    private T biz_content;


    /**
     * Builds the text through the getters, so biz_content appears through its own toString, and
     * any null field prints as "null".
     */
    @Override
    public String toString() {
        return "SuZhouBaseRequest(method=" + this.getMethod() + ", sign=" + this.getSign() + ", timestamp=" + this.getTimestamp() + ", version=" + this.getVersion() + ", cust_id=" + this.getCust_id() + ", biz_content=" + this.getBiz_content() + ")";
    }
}
