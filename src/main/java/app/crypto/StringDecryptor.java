package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    public static final StringFogImpl decryptor = new StringFogImpl();

    public static String decode(byte[] text, byte[] seed) {
        return decryptor.decrypt(text, seed);
    }

    /** Same as {@link #decode} (the name some callers use). */
    public static String decrypt(byte[] text, byte[] seed) {
        return decode(text, seed);
    }
}
