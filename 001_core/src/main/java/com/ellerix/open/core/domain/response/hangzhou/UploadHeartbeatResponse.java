/*
 * Adds a server time string to the inherited result code and message.
 */
package com.ellerix.open.core.domain.response.hangzhou;

import lombok.Data;

@Data
public class UploadHeartbeatResponse extends HangZhouResponse {
    private String srvTime;
}
