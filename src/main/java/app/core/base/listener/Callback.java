/*
 * A single-method callback that reports only whether an operation succeeded.
 */
package app.core.base.listener;

/**
 * 只带一个是否成功结果的回调。
 */
public interface Callback {

    void onResult(boolean result);
}
