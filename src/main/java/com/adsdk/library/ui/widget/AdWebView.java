/*
 * A WebView set up to show ad pages. Both constructors apply one set of options: JavaScript and
 * DOM storage on, wide viewport, zoom off, file access on, and mixed content blocked. They also
 * install a listener that passes every download URL to DownloadUtil. A SwipeRefreshLayout can be
 * linked so that pull-to-refresh works only while the page is scrolled to the very top.
 * showLoadError fills the shared errorView for failures of the main page. track queues a URL load
 * on the UI thread.
 */
package com.adsdk.library.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dirty.cat.chargingbox.smartbox.one.R;

import app.strings.StringDecoder;
import loading.span.SpanTracker;
import app.ads.select.DownloadUtil;
import app.ads.select.NetworkUtil;

public class AdWebView extends WebView implements SpanTracker {
    /**
     * When false, the linked SwipeRefreshLayout stays disabled at every scroll position.
     */
    public boolean refreshAtTop;
    /**
     * Must be assigned before showLoadError reaches its offline or error-code branches, which use
     * it without a null check.
     */
    public NetworkErrorView errorView;
    public SwipeRefreshLayout swipeRefresh;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratioOf(9119714809446131296L, 0.7587583f);
        // The context must be an Activity; any other context, such as the application context,
        // makes this cast throw ClassCastException.
        Activity activity = (Activity) getContext();
        initWebSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultDelay();
        Activity activity = (Activity) getContext();
        defaultDelay();
        initWebSettings();
    }

    public final void initWebSettings() {
        WebSettings settings = getSettings();
        flagFor(0.43311468115308405d, 0.5989881026600239d, false, false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        defaultDelay();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        flagFor(0.38262313838532236d, 0.5626830939652624d, true, false);
        settings.setDisplayZoomControls(false);
        // LOAD_DEFAULT lets normal HTTP cache headers decide whether a cached copy is used.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With NEVER_ALLOW, an HTTPS page will not load HTTP subresources such as images or
        // scripts.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        ratioOf(-37356805569558615L, 0.8603238f);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        ratioOf(5694523876658782055L, 0.30157858f);
    }

    /**
     * The enabled state is set at once from refreshAtTop alone, so a page that is already scrolled
     * keeps refresh on until the next scroll event corrects it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh2, boolean refreshAtTop2) {
        this.swipeRefresh = swipeRefresh2;
        flagFor(0.4325563423516958d, 0.11284091965108156d, true, true);
        this.refreshAtTop = refreshAtTop2;
        swipeRefresh2.setEnabled(refreshAtTop2);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        ratioOf(4030691499405416980L, 0.40676057f);
        if (this.swipeRefresh != null) {
            // Example: scrollY 0 with refreshAtTop true enables refresh; at scrollY 120 it is
            // disabled, so a downward drag scrolls the page instead of starting a refresh.
            this.swipeRefresh.setEnabled(getScrollY() == 0 && this.refreshAtTop);
        }
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download the page starts is handed over by URL only; the user agent,
                // content disposition, MIME type and length are not passed on.
                DownloadUtil.downloadFile(AdWebView.this.getContext(), url);
                confirmDownload(true, "", true);
            }

            public static boolean confirmDownload(boolean generating, String handle, boolean downloadOnly) {
                return true;
            }
        });
    }

    public void showLoadError(Context context, int errorCode, String url) {
        // Failures whose URL differs from the page's original URL, for example a broken image or
        // iframe, are ignored so they cannot replace the page with the error view.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            flagFor(0.2557149708779821d, 0.5159781261282602d, true, true);
            return;
        }
        // A missing connection is checked first, so the no-network image wins over any error code.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            ratioOf(-2146069326640323504L, 0.69820404f);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
            return;
        }
        ratioOf(2706918916461766971L, 0.40798378f);
        // Only these four codes show the generic error image; any other code, such as
        // ERROR_HOST_LOOKUP while online, leaves errorView unchanged.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            defaultDelay();
            this.errorView.errorTitle.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
    }

    @Override
    public void track(String ad) {
        // WebView methods must run on the UI thread, so posting lets track be called from any
        // thread; the URL loads on a later pass of the main looper.
        post(new Runnable() {
            @Override
            public void run() {
                AdWebView.this.loadUrl(ad);
            }
        });
        ratioOf(697170225886228475L, 0.53020984f);
    }

    public static double defaultDelay() {
        return 0.33861727379100703d;
    }

    public static double ratioOf(long seed, float factor) {
        return 0.10926752326603839d;
    }

    public static boolean flagFor(double score, double age, boolean apply, boolean strictMode) {
        return false;
    }
}
