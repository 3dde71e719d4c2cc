package client.mobile.app.feature.ui.fragment;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 承载网页的 Fragment：{@link app.jsbridge.WebAdBridge#bindFragment} 绑定后，网页可让它刷新、收起下拉刷新，
 * 或把下载状态交回网页。
 */
public abstract class HostFragment extends Fragment {

    /** 承载的网页 */
    public abstract WebView getWebView();

    /** 网页外层的下拉刷新 */
    public abstract SwipeRefreshLayout getRefreshLayout();
}
