package app.util.web.bridge;

import android.webkit.JavascriptInterface;

import app.net.api.UrlFilter;

/**
 * JavaScript interface for the WebView bridge, providing HTTP GET/POST methods
 * to JS contexts via {@code @JavascriptInterface} annotations.
 */
public class BridgeInterface implements BridgeTag {

    @JavascriptInterface
    public String doGet(String url) {
        return UrlFilter.getApi().get(url,null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return UrlFilter.getApi().post(url, body);
    }
}
