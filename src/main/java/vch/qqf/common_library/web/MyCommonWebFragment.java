/*
 * Hosts a web page in a tab fragment, using the WebView classes from com.tencent.smtt.sdk.
 * Arguments are read in onCreateView, after the base class has inflated the layout. onViewCreated
 * then configures the WebView through initView and loads the URL. initView turns on JavaScript and
 * DOM storage, and tracks page start and finish to toggle the loading view and set pageFinished.
 * It registers the createJsBridge object under JS_BRIDGE_NAME before calling the onWebViewCreated
 * hook. Each time the base class reports the fragment as visible, refreshAwardState runs. The
 * WebView is destroyed together with the fragment's view.
 */
package vch.qqf.common_library.web;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.base.QfqBaseFragment;
import web.jsbridge.WebJsBridge;

/**
 * 网页 tab 页面：打开参数 {@link #EXTRA_URL} 的地址，页面通过 "DRQFQ" 对象调用原生能力
 * （{@link #createJsBridge()}，子类可换成自己的桥）。
 */
public class MyCommonWebFragment extends QfqBaseFragment {

    /** 参数：网页地址。 */
    public static final String EXTRA_URL = "ext_webView_from_url";
    /** 参数：页面配置（JSON）。 */
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    /** 网页调用原生的对象名。 */
    public static final String JS_BRIDGE_NAME = "DRQFQ";

    public WebView webView;
    public View loadingView;
    public String url;
    public String pageConfig;
    /** 页面是否已加载完成 */
    public boolean pageFinished;

    @Override
    public int getContentLayoutId() {
        return R.layout.common_fragment_web;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout first; arguments are read afterwards, so url is set
        // before onViewCreated needs it. Without arguments url stays null and nothing loads.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(EXTRA_URL);
            pageConfig = args.getString(EXTRA_PAGE_CONFIG);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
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
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showLoading(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Set true on the first finished load and never reset in this class, so it stays
                // true through later navigations.
                pageFinished = true;
                showLoading(false);
            }
        });
        // Registered before onViewCreated loads the URL, so the first page already sees the
        // bridge.
        webView.addJavascriptInterface(createJsBridge(), JS_BRIDGE_NAME);
        // A hook for subclasses, called once settings and the bridge are in place but before
        // loadUrl.
        onWebViewCreated();
    }

    /**
     * 网页调用原生的桥。
     */
    public Object createJsBridge() {
        // Passes the hosting activity, which is null if the fragment is not attached.
        return new WebJsBridge(getActivity(), this);
    }

    /**
     * 网页控件已创建、设置完成（尚未加载地址）。
     */
    public void onWebViewCreated() {
    }

    public WebView getWebView() {
        return webView;
    }

    /** 同 {@link #getWebView()}。 */
    public WebView getContentLayout() {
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
        // The identity check skips the script if the WebView was destroyed and cleared before the
        // posted task ran.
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

    /** 同 {@link #loadJs}。 */
    public void evalJs(String js) {
        loadJs(js);
    }

    /**
     * 显示或隐藏加载中。
     */
    public void showLoading(boolean loading) {
        if (loadingView != null) {
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 页面重新可见时刷新奖励状态；子类补充。
     */
    public void refreshAwardState() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible triggers the refresh; being hidden does nothing beyond what the
        // base class does.
        if (visible) {
            refreshAwardState();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Destroyed with the view rather than the fragment, because onViewCreated finds and
            // configures a fresh WebView each time the view is recreated.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
