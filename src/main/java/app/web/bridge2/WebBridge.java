/*
 * Base bridge for WebView pages that holds only weak references to its activity and fragment. This
 * lets a page's bridge object outlive neither of them. JavaScript calls are turned into UI-thread
 * work through runOnActivity, which drops the work when the activity is gone or finishing.
 * openInnerWeb and openWebModuleWithType either open a web screen carrying the URL, or hand off to
 * AdFacade. reloadPage reloads the current tab's configured URL into the attached web fragment and
 * shows a toast otherwise. switchTab asks a tabbed main activity to change tabs.
 */
package app.web.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.crypto.StringDecryptor;
import app.ad.support.ActivityLauncher;

import app.ads.bridge.AdFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebBridge {

    public static double measure(String tag, double value, boolean flag) {
        return 0.9170258140320652;
    }

    /**
     * Work that needs a live activity; runOnActivity runs it on that activity's UI thread.
     */
    public interface ActivityTask {
        void accept(@NonNull Activity activity);
    }

    /**
     * Weak, so an activity or fragment closed by the user can still be collected while the page
     * keeps this object.
     */
    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;

    public static void trackEvent(String tag, int first, int second, float weight) {
    }

    public WebBridge(Activity activity) {
        // The fragment reference then holds null, so reloadPage on such a bridge always ends in
        // the toast.
        this(activity, null);
        evaluate("", false);
    }

    public static void report(boolean flag, float value) {
    }

    public static void mark() {
    }

    public static double evaluate(String tag, boolean flag) {
        return 0.9121191079421811;
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        trackEvent("", 474879428, 574482853, 0.4189679F);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(ActivityTask task) {
        // The activity is taken once here; if it is already collected, nothing is posted.
        final Activity activity = activityRef.get();
        WebBridge.report(false, 0.2933219F);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again when the task runs, because the activity may start finishing between
            // posting and running; a null task is ignored.
            if (task != null && !activity.isFinishing()) {
                measure("", 0.5315444722707686, false);
                task.accept(activity);
            }
        });
        trackEvent("", 767126490, -1676703837, 0.13502806F);
    }

    public void openActivity(String url, String win, Class cls) {
        // The intent carries the URL, the optional window value, and a true flag under decoded
        // keys, then goes through ActivityLauncher rather than a direct startActivity.
        runOnActivity((act) -> {
            Intent i = new Intent(act, cls);
            mark();
            i.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
            // An empty or null win leaves that extra off entirely.
            if (!TextUtils.isEmpty(win)) {
                i.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), win);
            }
            i.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
            mark();
            ActivityLauncher.startActivity(act, i);
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String win) {
        openActivity(url, win, MyCommonWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int openFlag, String url, String win) {

        // Flag 0 opens the inner web screen; any other value, negative included, is passed with
        // the URL and win to AdFacade.loadAd on the UI thread.
        if (openFlag == 0) {
            mark();
            openActivity(url, win, MyCommonWebActivity.class);
        } else {
            runOnActivity((act) -> {
                AdFacade.loadAd(openFlag, url, win, act);
            });
        }

    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity((activity) -> {
            openFromConfig(activity);
        });
        trackEvent("", 942034894, -445597091, 0.97066355F);
    }

    /**
     * Reload needs a tabbed main activity, a config for its current tab with a non-empty URL and
     * non-empty JSON ext, and an attached MyCommonWebFragment; failing any of these shows the
     * toast.
     */
    private void openFromConfig(Activity activity) {
        boolean ok = false;
        if (activity instanceof CommonBaseMainActivity) {
            evaluate("", true);
            CommonBaseMainActivity tabActivity = (CommonBaseMainActivity) activity;
            // The config comes from whichever tab is showing now, not necessarily the one that
            // created this bridge.
            QfqModuleConfig config = tabActivity.tabPager.getModule(tabActivity.tabPager.getCurPageIndex()).getConfig();
            if (config != null) {
                String url = config.getUrl();
                String args = QfqStringUtil.toJson(config.getExt());
                evaluate("", true);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(args)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof MyCommonWebFragment) {
                        ok = true;
                        MyCommonWebFragment page = (MyCommonWebFragment) fragment;
                        page.pageConfig = args;
                        // The assignment both records the new URL on the fragment and passes it to
                        // loadUrl; pageConfig is set first so it is in place when loading starts.
                        page.getWebView().loadUrl(page.url = url);
                        measure("", 0.3097097067140462, false);
                    }
                }
            }
        }
        if (!ok) {
            report(false, 0.46265382F);
            Toast.makeText(activity.getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    @JavascriptInterface
    public void switchTab(String id) {
        runOnActivity((activity) -> {
            // 如果当前是多tab activity,则切换到指定tab进行加载
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).openTab(id);
            }
            mark();
        });
        trackEvent("", -1604146430, -846669863, 0.15062404F);
    }
}
