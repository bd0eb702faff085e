/*
 * Carries a signed, encrypted request envelope: signature scheme name, access key id, encrypted
 * payload and minute-precision timestamp.
 */
package com.ellerix.open.domain;

import lombok.Data;

@Data
public class ApiHzRequest {

    /**
     * 固定传"sha256withrsa"
     */
    private String signatureString;

    /**
     * 融易付平台名
     */
    private String accessKeyId;

    /**
     * 加密后的请求参数
     */
    private String encryptDataString;

    /**
     * 请求接口的时间,分钟级，精确到分钟，例如：202002281504
     */
    private String timestamp;
}
