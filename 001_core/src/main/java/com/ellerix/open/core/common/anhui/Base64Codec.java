package com.ellerix.open.core.common.anhui;

import java.io.ByteArrayOutputStream;

/**
 * Base64 text of the anhui package, on the alphabet and pad of {@link Base64Alphabet}.
 */
final class Base64Codec {

    private Base64Codec() {
    }

    static String encode(byte[] data) {
        StringBuilder sb = new StringBuilder((data.length + 2) / 3 * 4);
        for (int i = 0; i < data.length; i += 3) {
            int n = (data[i] & 0xff) << 16;
            if (i + 1 < data.length) {
                n |= (data[i + 1] & 0xff) << 8;
            }
            if (i + 2 < data.length) {
                n |= data[i + 2] & 0xff;
            }
            sb.append(Base64Alphabet.chars.charAt(n >> 18 & 63)).append(Base64Alphabet.chars.charAt(n >> 12 & 63));
            sb.append(i + 1 < data.length ? Base64Alphabet.chars.charAt(n >> 6 & 63) : Base64Alphabet.pad);
            sb.append(i + 2 < data.length ? Base64Alphabet.chars.charAt(n & 63) : Base64Alphabet.pad);
        }
        return sb.toString();
    }

    static byte[] decode(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() * 3 / 4);
        int bits = 0;
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == Base64Alphabet.pad) {
                break;
            }
            int v = Base64Alphabet.chars.indexOf(c);
            if (v < 0) {
                throw new IllegalArgumentException("not a Base64 character: " + c);
            }
            bits = bits << 6 | v;
            count += 6;
            if (count >= 8) {
                count -= 8;
                out.write(bits >> count & 0xff);
            }
        }
        return out.toByteArray();
    }
}
