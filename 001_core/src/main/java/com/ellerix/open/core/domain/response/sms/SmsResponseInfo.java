/*
 * Pairs a desmobile string with a msgid string, each stored and returned exactly as given with no
 * checks, so either stays null until its setter runs.
 */
package com.ellerix.open.core.domain.response.sms;

import com.ellerix.open.core.domain.BaseDomain;

/**
 * @Title: SmsResponseInfo.java
 */
public class SmsResponseInfo extends BaseDomain {
    private String desmobile;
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
