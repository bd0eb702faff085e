/*
 * Holds a reply code string and a list of SmsResponseInfo entries behind plain accessors.
 */
package com.ellerix.open.core.domain.response.sms;

import com.ellerix.open.core.domain.BaseDomain;

import java.util.List;

/**
 * @Title: SmsResponse.java
 */
public class SmsResponse extends BaseDomain {

    private String code;
    private List<SmsResponseInfo> message;

    public String getCode() {
        return code;
    }

    public List<SmsResponseInfo> getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(List<SmsResponseInfo> message) {
        // Keeps the caller's list itself rather than a copy, so later edits to that list show
        // through getMessage.
        this.message = message;
    }

}
