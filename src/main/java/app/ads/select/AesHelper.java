/*
 * Wraps request encryption and reply decryption: encryption is handed to QfqAESUtil, while
 * decryption builds its own AES/ECB/PKCS5Padding cipher from QfqAESUtil.KEY.
 */
package app.ads.select;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * SDK 接口请求体的加密与应答的解密：与公共层 {@link QfqAESUtil} 同一密钥与算法（AES/ECB/PKCS5Padding，Base64 文本）。
 */
public final class AesHelper {

    private AesHelper() {
    }

    /** 加密文本 */
    public static String encrypt(String content) {
        return QfqAESUtil.encrypt(content);
    }

    /** 加密文本（ASCII 内容） */
    public static String encryptAsciiDefault(String content) {
        return QfqAESUtil.encrypt(content);
    }

    /** 解密 Base64 文本（ASCII 内容） */
    public static String decryptAsciiDefault(String content) {
        return decryptDefault(content, StandardCharsets.US_ASCII);
    }

    /** 解密 Base64 文本；失败时原样返回 */
    public static String decryptDefault(String content, Charset charset) {
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key bytes are the UTF-8 encoding of the shared key string; a length that AES
            // rejects throws here and lands in the catch.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(QfqAESUtil.KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.decode(content, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            // Any failure, such as bad Base64 or bad padding, returns the input unchanged, so
            // callers get the raw reply instead of an exception.
            return content;
        }
    }
}
