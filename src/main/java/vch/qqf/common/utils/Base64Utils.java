/*
 * Wraps android.util.Base64: encoding produces a single line, and decoding returns an empty array
 * instead of throwing.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码。
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        // NO_WRAP keeps the output on one line; for example, 60 input bytes give exactly 80
        // characters with no newline.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * 解码为字节；内容不是合法的 Base64 时返回空数组。
     */
    public static byte[] decode(String str) {
        if (str == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(str, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /**
     * 解码为 UTF-8 字符串。
     */
    public static String decodeStr(String str) {
        // Null or invalid input decodes to an empty array and so yields an empty string.
        return new String(decode(str), StandardCharsets.UTF_8);
    }
}
