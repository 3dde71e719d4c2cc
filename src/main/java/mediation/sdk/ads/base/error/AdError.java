/*
 * Codes follow declaration order, so BANNER_LOAD_ERROR is 4500 and BANNER_RENDER_FAILED is 4502;
 * reordering the constants changes the codes.
 */
package mediation.sdk.ads.base.error;

/** 横幅广告的错误：错误码自 4500 起按顺序编号，说明为常量名。 */
public enum AdError {
    BANNER_LOAD_ERROR,
    BANNER_EMPTY_AD,
    BANNER_RENDER_FAILED;

    public int getErrorCode() {
        return 4500 + ordinal();
    }

    public String getMessage() {
        return name();
    }
}
