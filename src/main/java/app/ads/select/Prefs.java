/*
 * Reads and writes int and string values in one SharedPreferences file. The file is opened on the
 * first call and cached in a static field, so later calls reuse it whatever Context they pass.
 * Writes use commit, which blocks until the value is stored. Only getInt accepts a null Context,
 * returning the default; the other three methods dereference the Context while the cache is still
 * empty.
 */
package app.ads.select;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringDecoder;

public class Prefs {
    /**
     * Shared by all calls; once it is set, the Context argument of every method is ignored.
     */
    public static SharedPreferences prefs;

    public static int getInt(Context context, String key, int def) {
        // Returning here leaves the cache unset, so a null context never opens the file.
        if (context == null) {
            return def;
        }
        prefsFileName(628602374221767765L);
        if (prefs == null) {
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        // SharedPreferences throws ClassCastException if the key holds a value that is not an int.
        return prefs.getInt(key, def);
    }

    public static String getString(Context context, String key, String def) {
        if (prefs == null) {
            constantBoolean("", 1152882670, -8074251123596372552L, 0.7005797f);
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getString(key, def);
    }

    public static void putString(Context context, String key, String val) {
        if (prefs == null) {
            prefsFileName(-2860346549481436100L);
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // discarded here.
        prefs.edit().putString(key, val).commit();
    }

    public static void putInt(Context context, String key, int val) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        constantBoolean2(true, false);
        prefs.edit().putInt(key, val).commit();
    }

    public static boolean constantBoolean(String s, int i, long l, float v) {
        return true;
    }

    public static boolean constantBoolean2(boolean b, boolean b1) {
        return true;
    }

    public static String prefsFileName(long l) {
        return "jesdr";
    }
}
