package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Tencent MMKV (its native library cannot load on the JVM): each MMKV instance hands
 * on to one SharedPreferences file, and every write is applied at once. As in MMKV, reading a key
 * under another type than it was written gives the default. Only the members that the app calls are here.
 */
public class MMKV implements SharedPreferences, SharedPreferences.Editor {

    private static Context appContext;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Keeps the application context; returns the storage root, as MMKV does.
     */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        return new MMKV(context().getSharedPreferences("mmkv_default", Context.MODE_PRIVATE));
    }

    public static MMKV mmkvWithID(String mmapID) {
        return new MMKV(context().getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    /**
     * The running application (so that state never outlives it), else the context given to
     * {@link #initialize}.
     */
    private static Context context() {
        try {
            // Unlike MMKV, which throws until initialize has run, this first looks for the running
            // application through ActivityThread, so initialize is needed only where no
            // application is running.
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Context) app;
            }
        } catch (Exception ignored) {
        }
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return appContext;
    }

    /**
     * Each encode always returns true here, whereas MMKV reports whether the write succeeded.
     */
    public boolean encode(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); return true; }
    public boolean encode(String key, int value) { prefs.edit().putInt(key, value).apply(); return true; }
    public boolean encode(String key, long value) { prefs.edit().putLong(key, value).apply(); return true; }
    public boolean encode(String key, float value) { prefs.edit().putFloat(key, value).apply(); return true; }
    /**
     * A double is stored as the long holding its raw bits, so getLong or decodeLong on that key
     * gives those bits and not the number; decodeDouble turns them back.
     */
    public boolean encode(String key, double value) { prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply(); return true; }
    public boolean encode(String key, @Nullable String value) { prefs.edit().putString(key, value).apply(); return true; }
    public boolean encode(String key, @Nullable Set<String> value) { prefs.edit().putStringSet(key, value).apply(); return true; }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean defaultValue) { try { return prefs.getBoolean(key, defaultValue); } catch (ClassCastException e) { return defaultValue; } }
    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int defaultValue) { try { return prefs.getInt(key, defaultValue); } catch (ClassCastException e) { return defaultValue; } }
    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long defaultValue) { try { return prefs.getLong(key, defaultValue); } catch (ClassCastException e) { return defaultValue; } }
    public float decodeFloat(String key) { return decodeFloat(key, 0F); }
    public float decodeFloat(String key, float defaultValue) { try { return prefs.getFloat(key, defaultValue); } catch (ClassCastException e) { return defaultValue; } }
    public double decodeDouble(String key) { return decodeDouble(key, 0D); }
    public double decodeDouble(String key, double defaultValue) {
        return prefs.contains(key) ? Double.longBitsToDouble(prefs.getLong(key, 0L)) : defaultValue;
    }
    @Nullable public String decodeString(String key) { return decodeString(key, null); }
    @Nullable public String decodeString(String key, @Nullable String defaultValue) { try { return prefs.getString(key, defaultValue); } catch (ClassCastException e) { return defaultValue; } }
    @Nullable public Set<String> decodeStringSet(String key) { return prefs.getStringSet(key, null); }

    public void removeValueForKey(String key) { prefs.edit().remove(key).apply(); }
    public void removeValuesForKeys(String[] keys) {
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
    public boolean containsKey(String key) { return prefs.contains(key); }
    public String[] allKeys() { return prefs.getAll().keySet().toArray(new String[0]); }
    public void clearAll() { prefs.edit().clear().apply(); }

    // SharedPreferences

    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Nullable @Override public String getString(String key, @Nullable String defValue) { return prefs.getString(key, defValue); }
    @Nullable @Override public Set<String> getStringSet(String key, @Nullable Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return this; }
    /**
     * MMKV throws UnsupportedOperationException when a change listener is registered; here the
     * listener goes to the backing SharedPreferences.
     */
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { prefs.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { prefs.unregisterOnSharedPreferenceChangeListener(listener); }

    // SharedPreferences.Editor: writes are applied at once

    @Override public Editor putString(String key, @Nullable String value) { encode(key, value); return this; }
    @Override public Editor putStringSet(String key, @Nullable Set<String> values) { encode(key, values); return this; }
    @Override public Editor putInt(String key, int value) { encode(key, value); return this; }
    @Override public Editor putLong(String key, long value) { encode(key, value); return this; }
    @Override public Editor putFloat(String key, float value) { encode(key, value); return this; }
    @Override public Editor putBoolean(String key, boolean value) { encode(key, value); return this; }
    @Override public Editor remove(String key) { removeValueForKey(key); return this; }
    @Override public Editor clear() { clearAll(); return this; }
    /**
     * Every put has already been applied, so commit and apply have nothing left to write, and
     * commit reports true regardless.
     */
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
