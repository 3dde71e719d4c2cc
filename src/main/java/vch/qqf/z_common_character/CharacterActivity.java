/*
 * Hosts the quiz game, a single GameWebFragment filling the screen, and steers which page it
 * shows. onCreate builds the fragment with the starting address turned into a full URL by toUrl. A
 * later intent goes to switchTab, which loads the new page into the same WebView unless its path
 * is already showing. Back first walks the WebView's history and only leaves the activity when
 * that history is used up.
 */
package vch.qqf.z_common_character;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ApiUrls;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * 人物（答题游戏）页面：以 {@link GameWebFragment} 显示 Intent 参数（键为本类简名）给出的页面，
 * 可以是完整地址，也可以是网页服务下的路径（如 "game/idiom3/withdraw"）；没有参数时打开首页。
 */
public class CharacterActivity extends AppCompatActivity {

    /** 首页（网页服务下的路径）。 */
    public static final String HOME_PAGE = "game/idiom2/start";

    /**
     * Set once in onCreate; switchTab and onBackPressed use it to reach the WebView and check for
     * null first.
     */
    public GameWebFragment webFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_character);
        // The extra key is the text "CharacterActivity", the same key EntranceView uses.
        String page = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (TextUtils.isEmpty(page)) {
            page = HOME_PAGE;
        }
        webFragment = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString(MyCommonWebFragment.EXTRA_URL, toUrl(page));
        webFragment.setArguments(args);
        // commitNow attaches the fragment before onCreate returns, instead of leaving the change
        // queued for later.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.common_character_container, webFragment)
                .commitNow();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String page = intent.getStringExtra(CharacterActivity.class.getSimpleName());
        // An intent without a page keeps whatever page is already showing.
        if (!TextUtils.isEmpty(page)) {
            switchTab(page, null);
        }
    }

    /**
     * 页面的完整地址：路径接在网页服务地址后。
     */
    public static String toUrl(String page) {
        // Addresses that are already full, including local file ones, pass through untouched.
        if (page.startsWith("http://") || page.startsWith("https://") || page.startsWith("file:")) {
            return page;
        }
        String base = ApiUrls.getWebApiUrl();
        // Makes sure exactly one slash joins the two parts: a base ending in "/" and a page
        // starting with "/" lose one slash, and if neither has one "/" is added, so
        // "game/idiom2/start" gets a leading slash before it is appended.
        if (base.endsWith("/") && page.startsWith("/")) {
            page = page.substring(1);
        } else if (!base.endsWith("/") && !page.startsWith("/")) {
            page = "/" + page;
        }
        return base + page;
    }

    /**
     * 切到页面 tabName（地址或路径）；callbackName 未用。
     */
    public void switchTab(String tabName, String callbackName) {
        if (TextUtils.isEmpty(tabName) || webFragment == null || webFragment.getWebView() == null) {
            return;
        }
        String url = toUrl(tabName);
        String current = webFragment.getWebView().getUrl();
        // Only the paths are compared, so the same path with a different query or host counts as
        // already showing and is not reloaded.
        if (current != null && TextUtils.equals(Uri.parse(current).getPath(), Uri.parse(url).getPath())) {
            return;
        }
        webFragment.getWebView().loadUrl(url);
    }

    /**
     * 显示新人奖励弹窗。
     */
    public void showNewcomerRewardDialog() {
        QfqNewcomerRewardDialog.show(this);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView's own history first; the activity closes only when there
        // is nothing left to go back to.
        if (webFragment != null && webFragment.getWebView() != null && webFragment.getWebView().canGoBack()) {
            webFragment.getWebView().goBack();
        } else {
            super.onBackPressed();
        }
    }
}
