/*
 * Carries the parameters of an authorization request as a serializable bean whose snake_case
 * fields and matching accessors give JavaBeans property names such as order_id and callback_url.
 * timestamp, source and type start with defaults, and every other field stays null until set.
 */
package com.ellerix.open.core.domain.request.invoice;

import com.ellerix.commonbase.utils.DateTools;

import java.io.Serializable;

import lombok.ToString;

/**
 * @description 授权请求
 */
@ToString
public class AuthorizeRequest implements Serializable {

    /** 订单号 */
    private String order_id;
    /** 授权成功或失败后的跳转地址 */
    private String redirect_url;
    /** 金额，单位：分 */
    private String money;
    /** 应用ID */
    private String appid;
    /** 时间戳，Unix时间戳，单位：秒 */
    private Integer timestamp = (int) DateTools.unixTimestamp();
    /** 来源，默认为web */
    private String source = "web";
    /** 项目类型，默认为2 */
    private Integer type = 2;
    /** 授权成功后的通知回调地址 */
    private String callback_url;

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setRedirect_url(String redirect_url) {
        this.redirect_url = redirect_url;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Overrides the Unix-seconds value taken at construction; without this call the timestamp is
     * the moment the object was created, not the moment it is sent.
     */
    public void setTimestamp(Integer timestamp) {
        this.timestamp = timestamp;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setCallback_url(String callback_url) {
        this.callback_url = callback_url;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getRedirect_url() {
        return redirect_url;
    }

    public String getMoney() {
        return money;
    }

    public String getAppid() {
        return appid;
    }

    public Integer getTimestamp() {
        return timestamp;
    }

    public String getSource() {
        return source;
    }

    /**
     * Returns 2 unless setType changed it, and can return null because the setter accepts null.
     */
    public Integer getType() {
        return type;
    }

    public String getCallback_url() {
        return callback_url;
    }
}
