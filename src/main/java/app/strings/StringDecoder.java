package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具类，使用 StringFog 的 XOR 实现解密。
 *
 * 此工具类提供一个解密方法，用于将存储的加密数据解密为原始字符串。
 */
public final class StringDecoder {

    // XOR 加密解密实现
    public static final StringFogImpl decoder = new StringFogImpl();

    /**
     * 解密方法，用于将编码后的字节数组解密为原始字符串。
     *
     * @param encode 编码后的字符串字节数组
     * @param key    密钥字节数组
     * @return 解密后的原始字符串
     */
    public static String decrypt(byte[] encode, byte[] key) {
        return decoder.decrypt(encode, key);
    }

    /** 同 {@link #decrypt}（部分调用方使用的名字）。 */
    public static String decode(byte[] encode, byte[] key) {
        return decrypt(encode, key);
    }
}
