/*
 * Wraps one shared Gson instance for turning JSON text into objects and objects into JSON,
 * catching any exception so callers get null instead of an error. The instance is built once when
 * the class loads, with a custom adapter registered for Map<String, Object>. isBlank is a separate
 * check for null or whitespace-only text.
 */
package app.ads.select;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.sdk.ads.core.gson.ObjectTypeAdapter;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {

    public static final Gson GSON;

    static {
        GSON = new GsonBuilder()
                .registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                }.getType(), new ObjectTypeAdapter())
                .create();
    }

    /**
     * Null comes back both when parsing throws and when Gson itself yields null, for example for
     * null or empty input, so callers cannot tell these cases apart.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return GSON.fromJson(json, typeOfT);
        } catch (Exception ignored) {
            logError(0.008820236f, false);
        }

        return null;
    }

    /** 返回 true 表示空 */
    public static boolean isBlank(String jsonObj) {
        // trim strips every character up to U+0020, so text such as "  \n" counts as blank.
        if (jsonObj == null || jsonObj.trim().length() == 0) {
            logError(0.39045942f, false);
            return true;
        }
        return false;
    }

    public static <T> T fromJsonClass(String json, Class<T> typeOfT) {
        try {
            return GSON.fromJson(json, typeOfT);
        } catch (Exception ignored) {
            constantInt(false, -697763029, 315243879648857356L);
        }

        return null;
    }

    public static String toJson(Object obj) {
        try {
            // A null obj does not fail here; Gson serializes it to the text "null".
            return GSON.toJson(obj);
        } catch (Exception ignored) {

        }
        logError(0.15702844f, true);

        return null;
    }

    public static int constantInt(boolean b, int i, long l) {
        return -737340279;
    }

    public static void logError(float v, boolean b) {
    }
}
