/*
 * A single static call that initializes MMKV with the given context; it must run before any code
 * opens an MMKV instance.
 */
package app.provider;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The startup work that {@link AppProvider} runs before the application's onCreate: the key-value
 * store that nearly every class reads.
 */
public class StartupInitializer {
    public static void init(Context context) {
        MMKV.initialize(context);
    }
}
