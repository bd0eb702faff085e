/*
 * Holds authorization parameters, three of them prefilled on each new instance; no equals is
 * generated, so instances compare by identity.
 */
package com.ellerix.open.domain.request.invoice;

import com.ellerix.common.utils.DateTools;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class AuthorizeRequest implements Serializable {

    private String order_id;
    private String redirect_url;
    private String money;
    private String appid;
    /**
     * Set once, when the object is created, and narrowed to int.
     */
    private Integer timestamp = (int) DateTools.unixTimestamp();
    private String source = "web";
    private Integer type = 2;
    private String callback_url;
}
