/*
 * Provides string helpers: formatting with a fixed locale, empty checks, and JSON conversion
 * through one shared Gson instance whose parse errors become null.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串工具：格式化、判空，以及基于 Gson 的 JSON 转换。
 */
public final class QfqStringUtil {

    /**
     * Gson is thread-safe, so one instance serves all callers.
     */
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    /**
     * 按固定的 Locale 格式化，避免不同系统语言下数字格式不一致。
     */
    public static String format(String format, Object... args) {
        // Locale.CHINA uses '.' as the decimal separator and ASCII digits, so format("%.2f", 1.5)
        // gives "1.50" whatever the system language.
        return String.format(Locale.CHINA, format, args);
    }

    /**
     * 字符串为 null 或空串时返回 true。
     */
    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * 对象转 JSON 字符串；对象为 null 时返回 null。
     */
    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        return GSON.toJson(obj);
    }

    /**
     * JSON 字符串转对象；内容为空或解析失败时返回 null。
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // Catching every exception turns both malformed text and a type mismatch into null.
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * JSON 字符串按泛型类型转对象；内容为空或解析失败时返回 null。
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // This overload is for generic types such as a List of beans, whose element type a
            // Class cannot carry.
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
