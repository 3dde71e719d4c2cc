/*
 * Codes follow declaration order from 4100, e.g. SPLASH_RENDER_ERROR is 4101, so reordering
 * constants changes reported codes.
 */
package ad.errors;

/** 开屏广告的错误：错误码自 4100 起按顺序编号，说明为常量名。 */
public enum SplashError {
    SPLASH_LOAD_ERROR,
    SPLASH_RENDER_ERROR,
    SPLASH_CONTAINER_INVISIBLE,
    SPLASH_UNKNOWN_ERROR;

    public int getErrorCode() {
        return 4100 + ordinal();
    }

    public String getMessage() {
        return name();
    }
}
