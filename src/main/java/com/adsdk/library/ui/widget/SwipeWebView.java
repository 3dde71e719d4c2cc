/*
 * Extends the imported WebView so it can sit inside a SwipeRefreshLayout, where pull-to-refresh is
 * enabled only while the page is at the top and swiping was allowed. Both constructors apply the
 * same settings, which also send file downloads to DownloadUtil. track loads a URL through the
 * view's message queue. showErrorPage fills the attached errorView depending on connectivity and
 * error code.
 */
package com.adsdk.library.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import dirty.cat.chargingbox.smartbox.one.R;

import app.strings.StringDecoder;
import loading.span.SpanTracker;
import app.ads.select.NetworkUtil;
import app.ads.select.DownloadUtil;

/**
 * 封装{@link WebView}，支持{@link SwipeRefreshLayout}刷新操作
 *
 */
public class SwipeWebView extends WebView implements SpanTracker {
    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged checks for that.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 是否允许下拉刷新
     */
    public boolean swipeEnabled;

    /**
     * Must be assigned by the owner before showErrorPage reaches either branch, since it is used
     * there without a null check.
     */
    public NetworkErrorView errorView;


    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
probeCount(1394846087, "");
        initSettings();
    }

    /**
     * 获得WebView滑动到顶部状态，控制下拉刷新
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
probeCount(-575209565, "");
        if (null == swipeRefreshLayout) {
            return;
        }
        // Refresh is allowed only at scroll offset 0 with swiping enabled; any downward scroll
        // disables it so the gesture scrolls the page instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * Applies the flag at once rather than at the next scroll; the layout must be non-null because
     * setEnabled is called on it directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        probeId();

        this.swipeEnabled = swipeEnabled;
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    public final void bindDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Each download the page starts is handed to DownloadUtil with only its URL; user
                // agent, content type and length are not passed on.
                DownloadUtil.downloadFile(getContext(), url);
probeRatio(591553344);
            }
            public static float probeRatio(int i) { return 0.21068817F; }
        });
    }

    @Override
    public void track(final String url) {
        // post defers loadUrl to the view's message queue, so track can be called off the UI
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
probeScore(0.005669832F, 0.7714517F, "", false);
            }
            public static float probeScore(float f, float f1, String s, boolean z) { return 0.50377715F; }
        });
probeCount(-1981437141, "");
    }

    /**
     * Called from both constructors: enables JavaScript and DOM storage, fits wide pages to the
     * screen, turns zoom off, then binds the download listener.
     */
    public final void initSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
probeCount(-1454606417, "");

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);
probeCount(1457909759, "");
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
probeCount(-723260053, "");
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        bindDownloadListener();
    }

    public void showErrorPage(Context context, int errorCode, String errorUrl) {
        // Only an error whose URL equals the page's original URL changes the error view; errors
        // for other URLs return early.
        if (!TextUtils.equals(errorUrl, getOriginalUrl())) {
            return;
        }
        // 判断是系统异常还是HTTP异常
        if (!NetworkUtil.isNetworkAvailable(context)) {
            // 系统异常
            probeId();
            // No network takes priority: the offline image and title show whatever errorCode is.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 ||
                errorCode == -6 || errorCode == -7) {
            // HTTP异常
probeCount(1975659018, "");
            // Only these four codes show the HTTP error image; any other code with a network
            // present leaves errorView unchanged.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        probeId();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
probeCount(885356248, "");
        initSettings();
    }

    public static int probeId() { return 453724402; }
    public static int probeCount(int i, String s) { return 356800980; }
}
