/*
 * Lombok @Data bean holding an invoice request serial number and QR code strings.
 */
package com.ellerix.open.core.domain.response.invoice;

import lombok.Data;

@Data
public class AliInvoiceResponse {
    private String invoiceReqSerialNo;
    private String qrCodePath;
    private String qrCode;
}
