/*
 * Encrypts text with AES in ECB mode with PKCS5 padding under the fixed KEY, and returns the
 * ciphertext as single-line Base64 through Base64Utils.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密，用于上报给服务端的敏感数值（如 ecpm、日期）。
 * 结果为 Base64 文本；服务端用同一个 {@link #KEY} 解密。
 */
public final class QfqAESUtil {

    /** 16 字节密钥（AES-128），与本地服务端共用。 */
    public static final String KEY = "qfq-common-aes-k";

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private QfqAESUtil() {
    }

    /**
     * 加密文本；内容为 null 或加密失败时返回 ""。
     */
    public static String encrypt(String content) {
        if (content == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The key is the UTF-8 bytes of KEY. It must stay 16, 24 or 32 bytes long; otherwise
            // init throws and the method returns an empty string.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            // Padding always adds at least one byte up to the next 16-byte block. So 5 bytes
            // become 16 and encode to 24 characters, and 16 bytes become 32 and encode to 44
            // characters.
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
