/*
 * Re-exports XML resource IDs from several library R classes and the application's own R class as
 * static constants in this package. Each field takes its value from the matching field of its
 * source R class, and the private constructor keeps the class from being instantiated.
 */
package vch.qqf.common_walk;

import dirty.cat.chargingbox.smartbox.one.R;

public final class R$xml {
    /**
     * Unqualified R is the imported dirty.cat.chargingbox.smartbox.one.R, not a class of this
     * package.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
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
     * Names the same application R by its full path, so it reads from the same source as the
     * unqualified entries.
     */
    public static final int util_code_provider_paths = dirty.cat.chargingbox.smartbox.one.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    private R$xml() {
    }

    /**
     * The body is empty, so the three arguments are ignored and no state changes.
     */
    public static void configure(int i, int i2, int i3) {
    }
}
