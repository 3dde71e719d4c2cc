/*
 * Answers yes/no questions about the device for WindowCompat's provider choice. Three checks
 * compare Build.MANUFACTURER with strings from StringDecoder, either by case-insensitive equality
 * or by a case-sensitive substring test. Two check whether a property read through
 * ReflectiveProperties is non-empty. Each check reads the build field or property again on every
 * call; only the shared instance is kept.
 */
package app.compat.window.helper;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecoder;

/**
 * 设备厂商判断工具类
 */
public class RomChecker {

    public static RomChecker instance;

    /**
     * Double-checked locking, so concurrent first callers still end up sharing one instance.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            logConstant(0.2860482242598885d, 0.0829147058552826d);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        logConstant(0.7368932630624259d, 0.7245494367887911d);
        return instance;
    }

    /**
     * Yields an empty string rather than null when the property cannot be read, because
     * getProperty never returns null.
     */
    public final String getSystemProperty(String key) {
        return ReflectiveProperties.getInstance().getProperty(key);
    }

    public final boolean hasSystemProperty() {
        String systemProperty = getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getConstantBoolean();
        return !TextUtils.isEmpty(systemProperty);
    }

    /**
     * equalsIgnoreCase is called on the decoded string, so a null MANUFACTURER gives false rather
     * than an exception.
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        logConstant(0.490629701900388d, 0.22528528906425105d);
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * Unlike the equality checks, this one is case-sensitive and matches anywhere inside the
     * manufacturer name; a null or empty name gives false.
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            getConstantInt(0.32887841259300743d, -6947087722079155416L, -2126024204, -9214830330776293272L);
            if (manufacturer.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        logConstant(0.7506386681780262d, 0.6236644391870984d);
        return false;
    }

    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        getConstantBoolean();
        return false;
    }

    /**
     * True only when the property has a value that is non-empty after trimming in getProperty.
     */
    public final boolean hasPropertyFlag() {
        if (!TextUtils.isEmpty(getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            return true;
        }
        getConstantBoolean();
        return false;
    }

    public static void logConstant(double d, double d2) {
    }

    public static boolean getConstantBoolean() {
        return false;
    }

    public static int getConstantInt(double d, long j, int i, long j2) {
        return 419389267;
    }

}
