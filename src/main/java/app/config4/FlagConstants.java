/*
 * Build flags; the static block copies isPrd into isTest, so both are TRUE.
 */
package app.config4;

public final class FlagConstants {
    public static final Boolean isPrd = Boolean.TRUE;
    public static final Boolean isTest;

    static {
        getAppIdEcpm();
        isTest = isPrd;
    }

    public static String getAppIdEcpm() {
        return "";
    }
}
