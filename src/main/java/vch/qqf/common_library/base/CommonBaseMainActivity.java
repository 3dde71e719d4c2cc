/*
 * The base for the main screen. onCreate records whether this is a fresh start, sets the layout
 * and finds the tab pager. It then registers for bus events, captures shortcuts, and routes the
 * foreground state to onForeground and onBackground. onCreate does not call initLayout, so a
 * subclass must. initLayout wires tab selection to showPage, builds the tabs, passes on the
 * permission list, and either waits for the splash to close or marks the page shown at once.
 * showPage swaps tab fragments in one container by hiding and showing them. openTab and the url
 * methods only move the pager to a position.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.smartbox.one.R;

import app.ad.feed.TabPagerLayout;
import app.ad.support.AppStatus;
import app.client.core.init.AppInitManager;
import app.event.EventMessage;
import app.model.NoticeInfo;
import app.module.GlideHolder;
import app.sdk.ShortcutUtils;
import app.sdk.core.listener.AccountStateListener;
import app.session.UserSession;
import app.settings.PermissionActivity2;
import app.splash.SplashAdManager;
import lib.bus.core.EventBusHelper;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.view.DragView;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The main screen's base: the tab pager built from the page template, the splash shown over it at
 * start, foreground/background and timeout callbacks, events, launcher shortcuts and the list of
 * permissions for the permission page.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    /** Main-thread handler; its messages go to {@link #onTimeoutMessage(Message)}. */
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        // Returning true marks every message handled, so Handler.handleMessage is never reached.
        // Subclasses act on messages only through onTimeoutMessage, and onDestroy drops any still
        // queued.
        onTimeoutMessage(msg);
        return true;
    });
    /**
     * One shared ShortcutUtils: capture runs in onCreate, and init runs on each new intent.
     */
    public final ShortcutUtils shortcutHelper = ShortcutUtils.getInstance();
    /** Whether the screen is resumed. */
    public boolean isVisible;
    /**
     * Null until a subclass assigns it; while it is null, code-3 events change nothing.
     */
    public DragView alipayEntranceView;
    /**
     * Only ever made visible here, by onRewardStateChecked; nothing in this class hides it.
     */
    public DragView walletView;
    public TabPagerLayout tabPager;
    /** Set once the splash over the screen has closed and the page is shown. */
    public boolean pageShown;
    /**
     * True when the activity starts without saved state, that is, not after a recreation. It
     * decides whether initLayout waits for the splash.
     */
    public boolean firstStart;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firstStart = savedInstanceState == null;
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        // Registered after the views are found; onDestroy unregisters.
        EventBusHelper.getInstance().register(this);
        shortcutHelper.capture(this);
        AppInitManager.getForegroundState().observe(this, foreground -> {
            // Comparing with Boolean.TRUE and Boolean.FALSE means a null value calls neither hook.
            if (Boolean.TRUE.equals(foreground)) {
                onForeground();
            } else if (Boolean.FALSE.equals(foreground)) {
                onBackground();
            }
        });
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        tabPager = findViewById(R.id.tab_pager);
    }

    /**
     * Builds the tabs and, on a fresh start, opens the splash over the screen; the page counts as
     * shown when the splash closes.
     */
    public void initLayout() {
        if (tabPager != null) {
            // Set before refreshTabs, so the listener is in place when the tabs are built and the
            // first page is shown.
            tabPager.setOnTabSelectedListener(this::showPage);
            refreshTabs();
        }
        // The list comes from buildPermissionList on every call to initLayout.
        PermissionActivity2.setItems(buildPermissionList());
        if (firstStart) {
            // On a fresh start the page counts as shown only when the splash manager calls onError
            // with its close type; onEvent is ignored.
            SplashAdManager.getInstance().addListener(new AccountStateListener() {
                @Override
                public void onEvent(String adCode, String adName, String adType) {
                }

                @Override
                public void onError(int closeType) {
                    // The check keeps onPageShown from running if the splash closes after this
                    // screen was destroyed.
                    if (!isDestroyed()) {
                        onPageShown(closeType);
                    }
                }
            });
            // The listener is added first, so it is registered before preload begins.
            SplashAdManager.preload(this);
        } else {
            // After a recreation no splash is awaited, and the page is shown at once with close
            // type 0.
            onPageShown(0);
        }
    }

    /**
     * A launch while the main screen already runs below (from the launcher or a shortcut) is
     * handed to that screen, and this one finishes. Returns whether it was handed on.
     */
    public boolean checkRedirect(Intent intent, Class<? extends Activity> mainClass) {
        // Only a launch that is not the task's root is forwarded; as the root, this activity is
        // the first screen and stays.
        if (intent == null || isTaskRoot()) {
            return false;
        }
        Intent forward = new Intent(this, mainClass);
        // CLEAR_TOP with SINGLE_TOP finishes the activities above an existing main screen and
        // delivers the intent to it through onNewIntent, instead of creating a new one.
        forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Extras are copied so that launcher or shortcut data reaches the existing screen.
        if (intent.getExtras() != null) {
            forward.putExtras(intent.getExtras());
        }
        startActivity(forward);
        // A true result means this activity is already finishing, so the caller's further setup is
        // moot.
        finish();
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the first one; it
        // runs before shortcutHelper.init.
        setIntent(intent);
        shortcutHelper.init(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public void onDestroy() {
        // Clearing all callbacks and messages keeps onTimeoutMessage from running after destroy.
        handler.removeCallbacksAndMessages(null);
        EventBusHelper.getInstance().unregister(this);
        super.onDestroy();
    }

    public void setTitleBarVisible(boolean visible) {
        // Acts only when a support action bar exists; without one, nothing happens.
        if (getSupportActionBar() != null) {
            if (visible) {
                getSupportActionBar().show();
            } else {
                getSupportActionBar().hide();
            }
        }
    }

    // ==================== callbacks ====================

    /**
     * Events of the app's bus. Code 3 carries the Alipay entrance: the entrance shows while there
     * is one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Any other code is ignored here.
        if (eventMessage.code == 3 && alipayEntranceView != null) {
            alipayEntranceView.setVisibility(eventMessage.payload != null ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The page is shown: the splash over it closed with the given close type.
     */
    public void onPageShown(int page) {
        // The close type is not kept; only the flag is set, and isInitialized returns it.
        pageShown = true;
    }

    public void onForeground() {
    }

    public void onBackground() {
    }

    public void onTimeoutMessage(@NonNull Message msg) {
    }

    public void onNavigate(String pageId, String label, String args) {
    }

    public void onShortcutClicked(String shortcutId) {
    }

    // ==================== tabs ====================

    /**
     * Builds the tabs again from the page template and shows the current one.
     */
    public void refreshTabs() {
        if (tabPager == null) {
            return;
        }
        tabPager.setup(this);
        // showPage uses whatever current index the pager holds after setup.
        showPage(tabPager.getCurPageIndex());
    }

    /**
     * Shows the fragment of the tab at the position and hides the others.
     */
    public void showPage(int position) {
        // An unknown position gives a null module, and nothing changes, not even the index in
        // GlideHolder.
        IQfqModule module = tabPager.getModule(position);
        if (module == null) {
            return;
        }
        // The index is recorded even when the module then has no fragment and nothing is swapped.
        GlideHolder.getInstance().currentIndex = position;
        Fragment fragment = module.getFragment();
        if (fragment == null) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Every other fragment in the manager is hidden, including fragments that no tab added.
        for (Fragment shown : manager.getFragments()) {
            if (shown != fragment) {
                transaction.hide(shown);
            }
        }
        // A fragment that is already added is shown, not added again, so it keeps its state.
        // Switching from tab 0 to 1 and back re-shows tab 0's existing fragment.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment);
        }
        // Allowing state loss lets a tab switch run after onSaveInstanceState without throwing,
        // though that change is lost if the state is later restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Opens the tab of the module with that name.
     */
    public void openTab(String name) {
        if (tabPager == null) {
            return;
        }
        // A negative position means no module has that name, and the current tab stays.
        int position = tabPager.getModulePosition(name);
        if (position >= 0) {
            tabPager.setCurPage(position);
        }
    }

    /**
     * Opens the tab whose url ends with the given one; the callback is ignored here.
     */
    public void switchTab(String url, String callback) {
        switchTabByUrl(url, callback);
    }

    public void switchTabByUrl(String url, String callback) {
        if (tabPager == null) {
            return;
        }
        // Follows the same rule as openTab: a negative result leaves the current tab.
        int position = tabPager.findPageByUrl(url);
        if (position >= 0) {
            tabPager.setCurPage(position);
        }
    }

    public boolean hasTabByUrl(String url) {
        // False both when the pager is missing and when no page matches.
        return tabPager != null && tabPager.findPageByUrl(url) >= 0;
    }

    // ==================== home and state ====================

    /**
     * Loads the user configuration again.
     */
    public void requestHome() {
        UserSession.refresh();
    }

    public boolean isInitialized() {
        // True only after onPageShown, which happens once the splash has closed or at once after a
        // recreation.
        return pageShown;
    }

    public boolean isAccountReady() {
        return AppStatus.isLoggedIn();
    }

    /**
     * The first-award state is known: the wallet entrance shows.
     */
    public void onRewardStateChecked() {
        // Does nothing until a subclass assigns walletView.
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
        }
    }

    public void showNewcomerRewardDialog() {
        QfqNewcomerRewardDialog.show(this);
    }

    /**
     * The permissions listed on the permission page; subclasses add theirs.
     */
    public List<NoticeInfo> buildPermissionList() {
        // Returns a new empty list on each call; initLayout passes it to PermissionActivity2.
        return new ArrayList<>();
    }
}
