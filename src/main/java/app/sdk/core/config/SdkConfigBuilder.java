/*
 * Holds three string constants produced by StringDecryptor.decode when the interface is
 * initialized. configKey comes from initConstants, which decodes one value, discards it, and
 * returns a second decoded value.
 */
package app.sdk.core.config;

import app.crypto.StringDecryptor;

public interface SdkConfigBuilder {
    public static final String cacheKey = StringDecryptor.decode(
        new byte[]{},
        new byte[]{});
    public static final String secretKey = StringDecryptor.decode(
        new byte[]{},
        new byte[]{});
    public static final String configKey = initConstants();

    static String initConstants() {
        StringDecryptor.decode(
            new byte[]{},
            new byte[]{});
        return StringDecryptor.decode(
            new byte[]{},
            new byte[]{});
    }
}
