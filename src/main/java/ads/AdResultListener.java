/*
 * Receives an ad's success flag and error text, plus an optional skip notice.
 */
package ads;

public interface AdResultListener {
    void  onResponse(boolean isSuccess, String errMsg);
    default void onVideoSkip(){}
}
