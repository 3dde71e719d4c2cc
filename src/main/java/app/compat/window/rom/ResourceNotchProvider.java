/*
 * Treats the window as notched when a resource looked up by name, type and package resolves to a
 * non-empty string, and then reports DimensionUtils.getDimensionSize as the height. The lookup
 * runs on every call, including each getNotchHeight call through hasNotch.
 */
package app.compat.window.rom;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.strings.StringDecoder;
import notch.api.BaseNotchProvider;
import app.compat.window.helper.DimensionUtils;

public class ResourceNotchProvider extends BaseNotchProvider {

    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            mark();
            return ret;
        }
        try {
            trace();
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no matching resource exists, which the next line treats
            // as absent.
            int resourceId =
                    resources.getIdentifier(
                            StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
            // Only a positive id is read; a missing resource leaves result null and thus ret
            // false.
            String result = (resourceId > 0) ? resources.getString(resourceId) : null;
            // TextUtils.isEmpty is true for both null and an empty string, so either one means no
            // notch.
            ret = !TextUtils.isEmpty(result);
        } catch (Exception e) {
            // ret is still false here, because any exception from the lookup or getString is
            // thrown before ret is assigned.
            return ret;
        }
        trace();
        return ret;
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            mark();
            return 0;
        }
        // Reached only when the string resource is present; its text does not affect the height.
        return DimensionUtils.getDimensionSize(window.getContext());
    }

    // Side-effect-free stubs; callers ignore the results.
    public static float mark() {
        return 0.040950477f;
    }

    public static int trace() {
        return -383466206;
    }
}
