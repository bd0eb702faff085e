/*
 * Adds account and photo marks to the inherited result code and message.
 */
package com.ellerix.open.core.domain.response.hangzhou;

import lombok.Data;

@Data
public class UploadCheckRecordResponse extends HangZhouResponse {
    private Integer accountMark;
    private Integer photoMark;
}
