/*
 * Builds an encrypted request body and posts it as JSON. encrypt draws a random 16-character key
 * and passes it to RSAUtils.encryptByPublicKey with the embedded public key. It also uses the same
 * key with AESUtils.encryptData on the parameter text, and returns both results in a map. main
 * runs this on sample JSON and sends the serialized map by HTTP POST.
 */
package com.ellerix.open.core.common.anhui;

import cn.hutool.http.ContentType;
import cn.hutool.http.Header;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONUtil;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ParamEncode {

    public static void main(String[] args) throws Exception {
        String param = "{\n" +
                "\"xqbm\": \"340102001001060\",\n" +
                "\"xqmc\": \"openApiceshi111\",\n" +
                "\"ssqXzqhdm\": \"340102000000\",\n" +
                "\"gajgjgdm\": \"340103480000\",\n" +
                "\"sqdm\": \"340102001001\",\n" +
                "\"xxdz\": \"示例省示例市示例区100号\",\n" +
                "\"wymc\": \"示例公司\",\n" +
                "\"jd\": \"117.200164\",\n" +
                "\"wd\": \"31.839976\",\n" +
                "\"dtzbj\":\"117.198149,31.840765;117.198719,31.840920;117.201282,31.840595;117.201317,31.838972;117.197879,31.839446;117.198149,31.840765\",\n" +
                "\"tp\":\"<Base64图片编码>\",\n" +
                "  \"zdmj\": \"67\",\n" +
                "  \"bz\": \"备注\",\n" +
                "\"jzmj\": \"23\"\n" +
                "}\n";

        System.out.println(param);
        String body = JSONUtil.toJsonStr(encrypt(param));
        System.out.println(body);
        // The URL comes from the system property anhui.url, or the built-in default when that
        // property is unset; the reply body is read as a string.
        String reply = HttpRequest.post(System.getProperty("anhui.url", "http://203.0.113.10:6677/api/v1/xq?appKey=YOUR_APP_KEY"))
                .header(Header.CONTENT_TYPE, ContentType.JSON.toString())
                .body(body)
                .execute().body();
        System.out.println(reply);
    }


    public static Map<String, Object> encrypt(String param) throws Exception {
        // A fresh key is drawn on each call, so the same text encrypts differently each time.
        String aesKey = getRandomString(16);
        String encrypted = RSAUtils.encryptByPublicKey(aesKey, "MIGfMA0GCSeAJSh4YEFJTBYCQ0RFJPWSvOMBvTBFKS3B/MNOekMBpAWb4Blvdobzp04F291K5jVG0BcCLGsxoUg0DeaFNvxEKmKtlu39+FGYphhPJt6xm5BQB/e4yFPUBWTXO5MntjiTFQvH5PnTSAVDyVf4vgVETS1dVfjeaW7bJUVOg1RCPAWBYS81cytAXZ35RzB6BdkBaQ9h2CZOEDHI");
        Map<String, Object> map = new HashMap<>();
        // The key is encrypted before this check, yet a null param still yields an empty map with
        // neither entry.
        if (param != null) {
            map.put("encrypted", encrypted);
            map.put("requestData", AESUtils.encryptData(aesKey, param));
        }
        return map;
    }

    /**
     * 生成指定位数的随机字符串(由小写字母和数字组成)
     *
     * @param length 要生成随机字符串的位数
     * @return 由小写字母和数字组成的指定位数的字符串
     */
    public static String getRandomString(int length) {
        String base = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        // A zero or negative length skips the loop and returns an empty string.
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }
}
