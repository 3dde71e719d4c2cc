package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Stand-in for Tencent X5's WebChromeClient: progress, title and file-chooser callbacks, called by
 * {@link WebView} from the system chrome client.
 */
public class WebChromeClient {

    /** Stand-in for X5's file chooser parameters; hands on to the system ones. */
    public static class FileChooserParams {
        private final android.webkit.WebChromeClient.FileChooserParams params;

        public FileChooserParams(android.webkit.WebChromeClient.FileChooserParams params) {
            this.params = params;
        }

        public String[] getAcceptTypes() {
            return params == null ? new String[0] : params.getAcceptTypes();
        }

        public int getMode() {
            return params == null ? 0 : params.getMode();
        }
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** Older X5 file chooser entry; the system WebView never calls it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }
}
