/*
 * Describes one SMS to send: a destination number, the message text and a send count. Only the two
 * text fields carry NotNull.
 */
package com.ellerix.open.core.domain.request.sms;

import com.ellerix.commonbase.annotation.NotNull;
import com.ellerix.open.core.domain.BaseDomain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SmsRequest extends BaseDomain{


    @NotNull
    private  String desMobile;  //手机号

    @NotNull
    private  String content;   //短信内容

    private  Integer times;   //发送次数
    
}
