/*
 * Extra interface that a feed-ad callback object may also implement to be told about clicks.
 */
package ads.sdk.core.common;

/**
 * 信息流广告回调中想知道点击的一方另外实现的接口。
 */
public interface FeedClickListener {

    void onFeedClick();
}
