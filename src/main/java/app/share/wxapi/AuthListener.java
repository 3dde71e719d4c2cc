/*
 * Single callback that receives the outcome of an authorization attempt, together with an error
 * code and a message.
 */
package app.share.wxapi;

public interface AuthListener {
    void onAuthResult(boolean success, String errorCode, String msg);
}
