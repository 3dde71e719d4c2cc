/*
 * Shows a web page in a system WebView, inside a screen with a back button, a title taken from the
 * page and a loading indicator. onCreate reads the URL and the page config from the Intent.
 * initView then finds the views and calls setupWebView, which turns on JavaScript and DOM storage,
 * links page start and finish to the loading view, and exposes the object from createJsBridge
 * under the shared bridge name. The URL loads last, once the bridge is in place. Back steps
 * through web history before leaving, and the WebView is destroyed together with the activity.
 */
package vch.qqf.common_library.web;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.smartbox.one.R;
import web.jsbridge.WebJsBridge;

/**
 * 网页页面（系统 WebView）：打开 Intent 参数 {@link MyCommonWebFragment#EXTRA_URL} 的地址，标题取网页标题，
 * 页面通过 "DRQFQ" 对象调用原生能力（{@link #createJsBridge()}，子类可换成自己的桥）。
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public WebView webView;
    public View loadingView;
    public TextView titleView;
    public String url;
    /**
     * Set once in onCreate from the Intent; it is null when the extra is absent.
     */
    public String pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_web);
        url = getIntent().getStringExtra(MyCommonWebFragment.EXTRA_URL);
        pageConfig = getIntent().getStringExtra(MyCommonWebFragment.EXTRA_PAGE_CONFIG);
        initView();
        // A missing or empty URL leaves the WebView blank instead of loading anything.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * 查找控件并设置网页；子类在 super 之后添加自己的 JS 接口。
     */
    public void initView() {
        webView = findViewById(R.id.common_web_view);
        loadingView = findViewById(R.id.common_web_loading);
        titleView = findViewById(R.id.common_title_text);
        findViewById(R.id.common_title_back).setOnClickListener(v -> onBackPressed());
        setupWebView();
    }

    /**
     * 设置网页与 JS 桥。
     */
    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoading(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoading(false);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                titleView.setText(title);
            }
        });
        // The bridge has to be registered before loadUrl for the page's scripts to see it;
        // onCreate keeps that order by calling initView first.
        webView.addJavascriptInterface(createJsBridge(), MyCommonWebFragment.JS_BRIDGE_NAME);
    }

    /**
     * 网页调用原生的桥。
     */
    public Object createJsBridge() {
        return new WebJsBridge(this);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 执行一段 JS（可带 "javascript:" 前缀），在主线程。
     */
    public void loadJs(String js) {
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        // The prefix is stripped because evaluateJavascript takes bare script, so
        // "javascript:foo()" becomes "foo()".
        String script = js.startsWith("javascript:") ? js.substring("javascript:".length()) : js;
        WebView target = webView;
        // Posting runs the script on the WebView's thread. The identity check skips it if the
        // WebView was destroyed and cleared before the posted task ran.
        target.post(() -> {
            if (webView == target) {
                target.evaluateJavascript(script, null);
            }
        });
    }

    /** 同 {@link #loadJs}。 */
    public void evaluateJs(String js) {
        loadJs(js);
    }

    public void setLoading(boolean loading) {
        if (loadingView != null) {
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Destroying the WebView before super.onDestroy frees its resources. Setting the field
            // to null turns later loadJs and onBackPressed calls into no-ops for the WebView.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
