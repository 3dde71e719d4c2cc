/*
 * Decides whether a replacement tab applies to the installed app. isApplyTab reads this package's
 * version code and checks it against the min and max bounds. It declines when there is no tab, no
 * context, or the package lookup fails.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 按应用版本替换的 tab 配置：版本号在 [minVersion, maxVersion] 内时用 {@link #tab} 替换原配置
 * （0 表示该端不限）。
 */
public class VersionTab {

    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    /**
     * 当前应用版本是否适用。
     */
    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // A bound of zero or less is open. For example, min 100 with max 0 accepts version 120,
        // while min 100 with max 110 rejects it.
        return (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}
