/*
 * Serializable Lombok @Data bean whose four text fields start as empty strings, so they read as
 * empty rather than null unless a caller sets null.
 */
package com.ellerix.open.domain.request.iot.camera;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotLcdHintRequest implements Serializable {

    private String messageId;

    private String plateNum = "";

    private String show = "";

    private String say = "";

    private String qrCodeUrl = "";
}
