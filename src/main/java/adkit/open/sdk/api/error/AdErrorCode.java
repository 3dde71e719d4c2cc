/*
 * Codes follow declaration order from 4300, e.g. REWARD_VIDEO_SHOW_ERROR is 4302, so the constant
 * order is part of the reported codes.
 */
package adkit.open.sdk.api.error;

/** 激励视频广告的错误：错误码自 4300 起按顺序编号，说明为常量名。 */
public enum AdErrorCode {
    REWARD_VIDEO_LOAD_ERROR,
    REWARD_VIDEO_NOT_READY,
    REWARD_VIDEO_SHOW_ERROR,
    REWARD_VIDEO_UNKNOWN_ERROR;

    public int getErrorCode() {
        return 4300 + ordinal();
    }

    public String getMessage() {
        return name();
    }
}
