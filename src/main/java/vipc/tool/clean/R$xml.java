package vipc.tool.clean;

import com.sigmob.sdk.R;

/**
 * In this file the imported R is com.sigmob.sdk.R, unlike the string class, so all of these XML
 * IDs come from that SDK.
 */
public final class R$xml {
    private R$xml() {
    }

    public static final int standalone_badge = R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    /**
     * Always returns false; the argument is ignored.
     */
    public static boolean isDisabled(String input) {
        return false;
    }

    /**
     * Always returns true; the arguments are ignored.
     */
    public static boolean isEnabled(boolean flag, String param1, boolean bVar, float vValue) {
        return true;
    }

    /**
     * Returns a fixed label; the arguments are ignored.
     */
    public static String getFixedLabel(long number, float param1, float param2) {
        // A string literal is interned, so every call returns the same String instance.
        return "qreih";
    }
}
