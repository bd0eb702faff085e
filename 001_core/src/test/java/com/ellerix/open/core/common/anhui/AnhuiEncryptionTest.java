/*
 * Checks the Anhui crypto helpers by round trip. Text that RSAUtils encrypts with a fresh public
 * key must decrypt with the matching private key. AESUtils output must decrypt with the same
 * 16-character key under the same transformation. It also checks two ParamEncode helpers: encrypt
 * on null gives an empty map, and getRandomString(16) gives exactly 16 lowercase letters or
 * digits.
 */
package com.ellerix.open.core.common.anhui;

import org.junit.jupiter.api.Test;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AnhuiEncryptionTest {

    @Test
    void rsaTextDecryptsWithThePrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit key gives 128-byte ciphertext, and the 16-byte plaintext is well under the
        // 117-byte limit.
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        String publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());

        String encrypted = RSAUtils.encryptByPublicKey("abcdefgh12345678", publicKey);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        byte[] plain = cipher.doFinal(Base64.getDecoder().decode(encrypted));
        assertEquals("abcdefgh12345678", new String(plain, StandardCharsets.UTF_8));
    }

    @Test
    void aesTextDecryptsWithTheSameKey() throws Exception {
        // The Chinese characters take several UTF-8 bytes each, so the round trip also checks that
        // both ends encode as UTF-8.
        String data = "{\"xqmc\":\"示例小区\",\"bz\":\"备注\"}";

        String encrypted = AESUtils.encryptData("0123456789abcdef", data);

        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("0123456789abcdef".getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] plain = cipher.doFinal(Base64.getDecoder().decode(encrypted));
        assertEquals(data, new String(plain, StandardCharsets.UTF_8));
    }

    @Test
    void nullParamGivesAnEmptyMap() throws Exception {
        assertTrue(ParamEncode.encrypt(null).isEmpty());
    }

    @Test
    void randomKeyIsLowercaseLettersAndDigits() {
        assertTrue(ParamEncode.getRandomString(16).matches("[a-z0-9]{16}"));
    }
}
