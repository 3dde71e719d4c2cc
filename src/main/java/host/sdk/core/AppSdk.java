/*
 * Static holder of the application context, read once from Utils.getApp when the class first
 * loads; the field is public and can be reassigned.
 */
package host.sdk.core;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The host app as the SDK layer sees it: its application context, for code that runs without an
 * activity at hand (the JS bridges).
 */
public final class AppSdk {

    /** The application context, taken from the running Application when this class loads. */
    public static Context context = Utils.getApp();

    private AppSdk() {
    }
}
