/*
 * Gathers XML resource IDs from the generated R classes of several packages under one class, so
 * callers can reach them through a single name. The static methods ignore their inputs and either
 * return fixed values or do nothing.
 */
package zalnovel.kjvkavvku2.cgufrc0;

import dirty.cat.chargingbox.smartbox.one.R;

public final class R$xml {
    /**
     * An unqualified R here means the imported one, so these IDs come from that package, while
     * fully qualified entries come from their own packages.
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
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private R$xml() {
    }

    /**
     * Returns true for any arguments, including a null key or a zero count.
     */
    public static boolean isSupported(boolean enabled, int count, float ratio, String key) {
        return true;
    }

    /**
     * Neither enabled nor key is read, so each call yields the same float.
     */
    public static float getThreshold(boolean enabled, String key) {
        return 0.016584456F;
    }

    public static double getWeight(String key) {
        return 0.4215892012969449;
    }

    /**
     * The body is empty, so calling clearState or releaseResources has no effect in any order.
     */
    public static void clearState() {
    }

    public static void releaseResources() {
    }
}
