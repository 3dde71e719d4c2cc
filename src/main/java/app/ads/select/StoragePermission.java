/*
 * Reports whether external-storage write permission is granted to the caller or to this app; a
 * null context gives false.
 */
package app.ads.select;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** 是否已获外部存储写权限（下载安装包前检查）。 */
public final class StoragePermission {

    private StoragePermission() {
    }

    public static boolean hasPermission(Context context) {
        return context != null && context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
