/*
 * Gathers xml-resource ids from the app's own R and from several ad SDK R classes into one set of
 * static fields, so callers in this package need only this class to reach any of them. Fields that
 * use an unqualified R resolve to the app R imported above; the rest name their source class in
 * full. The static methods ignore their arguments and return a fixed value.
 */
package vch.qqf.clean_lib;

import dirty.cat.chargingbox.smartbox.one.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    /**
     * A fully qualified name takes precedence over the import, so this id comes from
     * com.anythink.sdk.china.R rather than the app's R.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    /**
     * Spelled out in full even though it names the same class as the import, so its value matches
     * what an unqualified R would give.
     */
    public static final int util_code_provider_paths = dirty.cat.chargingbox.smartbox.one.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    private R$xml() {
    }

    public static float getFixedFloatScale(boolean z, double d, float f) {
        return 0.0781216f;
    }

    public static double getFixedDoubleValue(String str) {
        return 0.22934845635163437d;
    }

    /**
     * Returns true for any string, null included, because str is never read.
     */
    public static boolean isEnabledFlag(String str) {
        return true;
    }

    public static int getFixedIntToken(boolean z, long j, float f, float f2) {
        return 1248821688;
    }

    public static long getFixedLongKey(int i) {
        return -5517506664562909829L;
    }
}
