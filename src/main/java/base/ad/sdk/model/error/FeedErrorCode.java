/*
 * Error codes come from ordinal(), so FEED_LOAD_ERROR is 4200 and FEED_UNKNOWN_ERROR is 4204.
 * Reordering or inserting constants changes the codes.
 */
package base.ad.sdk.model.error;

/** 信息流广告的错误：错误码自 4200 起按顺序编号，说明为常量名。 */
public enum FeedErrorCode {
    FEED_LOAD_ERROR,
    FEED_EMPTY_AD,
    FEED_RENDER_FAILED,
    FEED_TYPE_ERROR,
    FEED_UNKNOWN_ERROR;

    public int getErrorCode() {
        return 4200 + ordinal();
    }

    public String getMessage() {
        return name();
    }
}
