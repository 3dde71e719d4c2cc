package com.tencent.smtt.sdk;

/**
 * Stand-in for Tencent X5's DownloadListener (the same as android.webkit.DownloadListener).
 */
public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
