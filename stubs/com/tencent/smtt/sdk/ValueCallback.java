package com.tencent.smtt.sdk;

/**
 * Stand-in for Tencent X5's ValueCallback (the same as android.webkit.ValueCallback).
 */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
