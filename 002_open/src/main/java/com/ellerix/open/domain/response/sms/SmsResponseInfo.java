/*
 * Holds one SMS response entry, a destination mobile number and a message id, exposed through
 * plain getters and setters on top of BaseDomain.
 */
package com.ellerix.open.domain.response.sms;

import com.ellerix.open.domain.BaseDomain;

public class SmsResponseInfo extends BaseDomain{


    /**
     * 响应手机
     */

    private String desmobile;

    /**
     * Has no default or validation, so it stays null until setMsgid is called.
     */
    private String msgid;



    public String getDesmobile() {
        return desmobile;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setDesmobile(String desmobile) {
        this.desmobile = desmobile;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
}
