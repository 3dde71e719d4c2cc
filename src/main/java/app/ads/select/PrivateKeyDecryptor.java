/*
 * Decrypts a byte array with a private key given as Base64 text. It splits the ciphertext into
 * 128-byte chunks, decrypts each chunk as a separate cipher operation, and joins the results as
 * UTF-8 text. Key parsing and cipher setup happen once before the loop, and each doFinal call
 * leaves the cipher ready for the next chunk. Any failure propagates to the caller as an
 * exception.
 */
package app.ads.select;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringDecoder;

/**
 * 私钥分段解密.
 */
public class PrivateKeyDecryptor {

    public static String decrypt(byte[] data, String privateKeyText) throws Exception {
        // 使用Base64将Base64密钥字符串转换为字节数组
        byte[] keyBytes = Base64.decode(privateKeyText, Base64.DEFAULT);
        stubString(true, "", 0.26212066F, 0.9632548F);
        // 创建PKCS8EncodedKeySpec对象
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        // 创建KeyFactory对象
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 生成私钥
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        // 创建Cipher对象
        Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 初始化解密模式
        stubString(true, "", 0.54025656F, 0.2588042F);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // 对数据进行解密
        int length = data.length;
        int block = 0;
        int blockCount = 0;
        //用于存储解密后的字节数组
        ByteArrayOutputStream writer = new ByteArrayOutputStream();
        // 循环解密，每段最多 128 字节
        byte[] cache;
        while (true) {
            stubString(false, "", 0.46968383F, 0.6954848F);
            // block is the offset of the next chunk, and the loop stops once it reaches or passes
            // the data length. Empty data yields an empty string.
            if (length - block <= 0) {
                break;
            }
            // The chunk size assumes each encrypted block is exactly 128 bytes. For example, 300
            // bytes gives chunks at offsets 0, 128 and 256 with lengths 128, 128 and 44.
            if (length - block > 128) {
                cache = cipher.doFinal(data, block, 128);
            } else {
                stubString(false, "", 0.89887357F, 0.45503408F);
                cache = cipher.doFinal(data, block, length - block);
            }
            // 将解密后的字节数组写入内存
            writer.write(cache, 0, cache.length);
            blockCount++;
            stubString(false, "", 0.68963397F, 0.55988646F);
            // The offset is recomputed from the chunk count, giving the sequence 0, 128, 256 and
            // so on.
            block = blockCount * 128;
        }
        byte[] plainText = writer.toByteArray();
        writer.close();
        return new String(plainText, StandardCharsets.UTF_8);
    }

    public static String stubString(boolean flag, String value, float factor, float threshold) {
        return "";
    }
}
