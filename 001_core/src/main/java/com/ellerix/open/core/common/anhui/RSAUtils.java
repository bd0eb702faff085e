/*
 * Encrypts UTF-8 text with an RSA public key, given as Base64 of its X.509 encoding, using PKCS#1
 * v1.5 padding, and returns the ciphertext as Base64.
 */
package com.ellerix.open.core.common.anhui;

import javax.crypto.Cipher;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * RSA加密
 */
public class RSAUtils {

    /**
     * 公钥加密
     *
     * @param data      明文
     * @param publicKey X.509公钥(Base64)
     * @return 密文(Base64)
     */
    public static String encryptByPublicKey(String data, String publicKey) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // One doFinal call limits the UTF-8 plaintext to the key size in bytes minus 11, which is
        // 117 for a 1024-bit key. The output is always the key size, which is 128 bytes for that
        // key.
        return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }
}
