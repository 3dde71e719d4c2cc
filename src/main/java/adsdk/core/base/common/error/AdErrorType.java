/*
 * Codes follow declaration order from 4400, e.g. INTERACTION_NOT_READY is 4401, so reordering
 * constants changes the codes.
 */
package adsdk.core.base.common.error;

/** 插屏（全屏视频）广告的错误：错误码自 4400 起按顺序编号，说明为常量名。 */
public enum AdErrorType {
    INTERACTION_LOAD_ERROR,
    INTERACTION_NOT_READY,
    INTERACTION_UNKNOWN_ERROR;

    public int getErrorCode() {
        return 4400 + ordinal();
    }

    public String getMessage() {
        return name();
    }
}
