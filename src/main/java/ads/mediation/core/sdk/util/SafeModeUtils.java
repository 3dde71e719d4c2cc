/*
 * Returns false until AdManager2 has a context. After that it asks the PackageManager whether the
 * device booted in safe mode.
 */
package ads.mediation.core.sdk.util;

import ads.init.AdManager2;

/** 设备是否以安全模式启动（安全模式下不切换渠道）。 */
public final class SafeModeUtils {

    private SafeModeUtils() {
    }

    public static boolean isSafeMode() {
        return AdManager2.getInstance().getContext() != null
                && AdManager2.getInstance().getContext().getPackageManager().isSafeMode();
    }
}
