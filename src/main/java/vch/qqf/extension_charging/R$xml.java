/*
 * Mirrors XML resource identifiers from the application's generated R class and from several
 * libraries' R classes as static int constants, and offers three static helpers. The ratio and
 * scale helpers return fixed values whatever arguments they get. No state is shared between
 * members.
 */
package vch.qqf.extension_charging;

import dirty.cat.chargingbox.smartbox.one.R;

public final class R$xml {
	/**
	 * The private constructor blocks instantiation, since every member is static.
	 */
	private R$xml() {
	}

	/**
	 * Both arguments are ignored, so every type and channel yields the same float.
	 */
	public static float getDefaultRatio(int type, String channel) {
		return 0.96380705f;
	}

	/**
	 * Returns one fixed double for any ratio and platformId; it does not call getDefaultRatio.
	 */
	public static double getScale(float ratio, int platformId) {
		return 0.5211750201248809;
	}

	public static void reportEvent(String eventName, int type, String sourceTag, boolean value) {
	}
    /**
     * Unqualified R resolves through the import to the application's own R class, so each such
     * field copies that class's xml identifier.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    
    
    

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    
    
    

    /**
     * Fields like this read the identifier from a library's own generated R class instead.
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
     * This fully qualified name is the same class the import names, so it matches the unqualified
     * entries' source.
     */
    public static final int util_code_provider_paths = dirty.cat.chargingbox.smartbox.one.R.xml.util_code_provider_paths;
    
    
    

    public static final int vivo_file_path = R.xml.vivo_file_path;
    
    
}
