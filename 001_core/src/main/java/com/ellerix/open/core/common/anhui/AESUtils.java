/*
 * Encrypts UTF-8 text with AES/ECB/PKCS5Padding and returns the ciphertext as standard Base64.
 */
package com.ellerix.open.core.common.anhui;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * AES加密
 */
public class AESUtils {

    /**
     * 加密
     *
     * @param key  密钥(16位)
     * @param data 明文
     * @return 密文(Base64)
     */
    public static String encryptData(String key, String data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The UTF-8 bytes of the key string are used directly as the key. They must number 16, 24
        // or 32, or init throws; 16 ASCII characters give AES-128.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }
}
