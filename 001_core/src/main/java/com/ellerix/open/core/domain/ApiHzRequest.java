/*
 * Bundles an access party's id, a timestamp, an encrypted payload and its signature value.
 */
package com.ellerix.open.core.domain;

import lombok.Data;

@Data
public class ApiHzRequest {
    private String signatureString; //加密验签值
    private String accessKeyId; //接入方id
    private String encryptDataString; //密文
    private String timestamp;
}
