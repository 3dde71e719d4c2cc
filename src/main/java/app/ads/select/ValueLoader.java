/*
 * Serves string settings from an encrypted JSON asset, decrypting it once and caching the result
 * as a string map for the process. The first successful lookup reads the asset, Base64-decodes it,
 * decrypts it with PrivateKeyDecryptor and parses the JSON. Each getter passes a fixed key through
 * resolveValue, which may append a suffix depending on whether the SDK is enabled. lookupResource
 * then formats the found value with one of two dividers. Any failure yields null.
 */
package app.ads.select;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import app.strings.StringDecoder;
import ads.init.AdManager2;

/**
 * Looks up values in an encrypted asset table.
 */
public class ValueLoader {

    /**
     * Stays null until a load succeeds. If reading, decryption or parsing fails, or parsing
     * returns null, the asset is read again on the next lookup.
     */
    public static Map<String, String> valueCache;

    public static String getAlternateValue() {
        return resolveValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static String getSettingOne() {
        return getValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSettingTwo() {
        return getValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSettingThree() {
        return getValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSettingFour() {
        return getValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSettingFive() {
        return getValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSettingSix() {
        return getValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getValue(String key) {
        return resolveValue(key, false);
    }

    /**
     * With useDefault true, the key is used unchanged and the default divider is chosen without
     * consulting isSdkEnabled. With useDefault false, an enabled SDK gets the suffixed key and the
     * other divider, while a disabled one behaves like useDefault true.
     */
    public static String resolveValue(String key, boolean useDefault) {
        AdManager2 manager = AdManager2.getInstance();
        stubFloatWithFlag("", false);
        // If the manager has no context yet, lookupResource returns null.
        Context context = manager.getContext();
        if (useDefault) {
            return lookupResource(context, key, true);
        }
        stubLong(0.31980419818404116, -944568238, true);
        boolean enabled = manager.isSdkEnabled();
        String resolvedKey = enabled ? key + StringDecoder.decrypt(new byte[]{}, new byte[]{}) : key;
        return lookupResource(context, resolvedKey, !enabled);
    }

    public static long stubLong(double seed, int mul, boolean flag) {
        return 8026452598464531321L;
    }

    public static float stubFloatWithFlag(String input, boolean flag) {
        return 0.8887083F;
    }

    public static void stubVoid(long seed, double ratio, long mask) {
    }

    public static float stubFloat() {
        return 0.3520041F;
    }

    public static String lookupResource(Context context, String key, boolean useDefault) {
        // A key that is null, whitespace-only or missing the required prefix returns null before
        // the asset is touched, so a bad key never triggers loading.
        if ((context == null) || StringUtils.isSpace(key) || !key.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }

        try {
            if (valueCache == null) {
                stubFloat();
                String assetName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String encryptedString = DeviceUtils2.readAssetText(context, assetName);
                // The asset text is Base64 of a string whose bytes, encoded in a named charset,
                // form the ciphertext passed to the decryptor.
                String decodedString = new String(Base64.decode(encryptedString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
                byte[] encryptedBytes = decodedString.getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String privateKeyText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String decryptedJson = PrivateKeyDecryptor.decrypt(encryptedBytes, privateKeyText);
                TypeToken<Map<String, String>> typeToken = new TypeToken<Map<String, String>>() {
                };
                stubFloat();
                valueCache = (Map<String, String>) JsonUtils.fromJson(decryptedJson, typeToken.getType());
            }

            if (valueCache != null) {
                // A key absent from the map gives a null value, which is still passed to the
                // format rather than making the method return null.
                String value = valueCache.get(key);
                stubVoid(3966389107921389722L, 0.22076835812588924, -2840492136386228319L);
                String pattern = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String divider = useDefault ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Formatting uses the device's default locale.
                return String.format(Locale.getDefault(), pattern, divider, value);
            }
        } catch (Throwable unused) {
            System.out.println();
        }
        stubLong(0.4358743049502247, 1224895818, false);
        return null;
    }
}
