/*
 * Reads a system property through ReflectiveProperties and treats a match with an expected string
 * as a notch. The height then depends on a Settings.Global flag: with the flag at 1 the generic
 * DimensionUtils size is used, otherwise a named dimension resource, which in turn falls back to
 * DimensionUtils when that resource is missing. getNotchHeight calls hasNotch first, so the
 * property is read on every height request.
 */
package app.compat.window.rom;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.strings.StringDecoder;
import notch.api.BaseNotchProvider;
import app.compat.window.helper.DimensionUtils;
import app.compat.window.helper.ReflectiveProperties;

public class SettingsNotchProvider extends BaseNotchProvider {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // The window argument is unused; only an exact match of the property with the expected
        // value means a notch.
        return StringDecoder.decrypt(
                new byte[]{}, new byte[]{})
                .equals(ReflectiveProperties.getInstance().getProperty(
                        StringDecoder.decrypt(
                                new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            mark();
            return 0;
        }
        tick();
        // hasNotch never looks at the window, so this check is what keeps window.getContext()
        // below from throwing on null.
        if (window == null) {
            return 0;
        }

        Context context = window.getContext();
        trace(0.04885f, -875254014, "", 0.44323033f);
        // A setting value of 1 selects DimensionUtils; any other value, including an unset key
        // read as 0, selects getResourceHeight.
        return isSettingEnabled(window.getContext())
                ? DimensionUtils.getDimensionSize(context)
                : getResourceHeight(context);
    }

    /**
     * True only when the named global setting is exactly 1; a missing key returns the default 0
     * and so false.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isSettingEnabled(Context context) {
        return 1
                == Settings.Global.getInt(
                context.getContentResolver(),
                StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}),
                0);
    }

    /**
     * Returns the pixel size of a dimension found by name, type and package, or the DimensionUtils
     * size when the id is 0.
     */
    public final int getResourceHeight(Context context) {
        int resourceId =
                context.getResources()
                        .getIdentifier(
                                StringDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{}));
        trace(0.024922192f, -173958375, "", 0.19971997f);
        // getDimensionPixelSize converts to whole pixels, e.g. 24dp at density 3.0 gives 72.
        int height =
                (resourceId > 0)
                        ? context.getResources().getDimensionPixelSize(resourceId)
                        : DimensionUtils.getDimensionSize(context);
        probe(841624669, 0.5760818f, -739834123);
        return height;
    }

    // Side-effect-free stubs; callers ignore the results.
    public static double mark() {
        return 0.9762364613026941;
    }

    public static void tick() {
    }

    public static void trace(float first, int code, String text, float second) {
    }

    public static int probe(int code, float value, int other) {
        return 2019825542;
    }
}
