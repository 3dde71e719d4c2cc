/*
 * Builds a user-center screen with four parts: a settings-style list of AdHolder entries in a
 * RecyclerView, a panel of up to two server-supplied task entries, a native ad slot and a popup
 * ad. The view-creating onCreateView inflates the subclass layout, restores or derives the timing
 * and ad-slot settings, wires the list, lets the subclass fill its content, shows ads, then
 * requests the task list. List entries come from getCachedItems or, when that is empty, from
 * BalanceManager's live data. Two Handler-driven flags throttle how often the native ad and the
 * popup load, and onDestroyView drops all pending resets.
 */
package app.checkin.packet;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import dirty.cat.chargingbox.smartbox.one.R;
import app.model.ActionEntry;
import app.settings.AboutActivity;
import app.settings.PermissionActivity2;
import app.ads.AdManager2;
import app.checkin.packet.ui.adapter.ItemViewHolder;
import app.net.HttpRequest;

import app.checkin.BalanceManager;
import app.checkin.ApiUrls;
import sdk.base.core.data.AdHolder;
import app.update.UpdateCallbackHolder;
import app.crypto.StringDecryptor;
import app.ad.support.AppStatus;
import app.ad.support.AdNavigator;

import app.ads.bridge.AdFacade;
import app.ads.listener.FullScreenAdLoader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the page layout, the cached list and extra content, and may override the row
 * layout, per-row binding and handling of unmatched actions.
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * These Bundle keys are shared by onCreateView(Bundle) and onSaveInstanceState, so arguments
     * and saved state are read under the same names.
     */
    public static final String KEY_REFRESH_INTERVAL =
            StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String KEY_COUNTDOWN =
            StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ADVERT_SLOT =
            StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ADVERT_SOURCE =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Set in onCreateView before anything else runs; the findViewById below returns null until
     * then.
     */
    public View contentView;
    /**
     * Queues the delayed resets of advertPending and popupEnabled; onDestroyView clears everything
     * it holds.
     */
    public Handler handler = new Handler();
    public RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * lastClickTime and clickCount track rapid repeated taps on one list entry.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;
    public List<AdHolder> items = new ArrayList<>();
    /**
     * Both hold milliseconds once onCreateView has run; a countdownMs of -1 means the popup is
     * never re-armed.
     */
    public int refreshIntervalMs = 0;
    public int countdownMs = 0;
    /**
     * While true, the next showAdvert call loads the native ad or the popup; each flag is cleared
     * on use and restored by a delayed Handler callback.
     */
    public boolean advertPending = true;
    public boolean popupEnabled = true;
    public String advertSlot;
    public String advertSource;

    /**
     * Lookups are scoped to this fragment's inflated layout rather than the activity.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public abstract int getContentLayoutId();

    /**
     * Three sources, in order: saved state already holds milliseconds and is copied unchanged;
     * arguments hold seconds, raised to at least 60 and multiplied by 1000; with neither, fixed
     * 60-second values and decoded default ad names are used.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            refreshIntervalMs = bundle.getInt(KEY_REFRESH_INTERVAL);
            countdownMs = bundle.getInt(KEY_COUNTDOWN);
            advertSlot = bundle.getString(KEY_ADVERT_SLOT);
            advertSource = bundle.getString(KEY_ADVERT_SOURCE);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Example: an argument of 30 becomes max(30, 60) * 1000 = 60000 ms, and 90 becomes
                // 90000 ms.
                refreshIntervalMs = Math.max(arguments.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
                // A missing countdown key yields -1, which disables the popup and stays -1 so
                // startCountdown returns early.
                countdownMs = arguments.getInt(KEY_COUNTDOWN, -1);
                advertSlot = arguments.getString(KEY_ADVERT_SLOT);
                advertSource = arguments.getString(KEY_ADVERT_SOURCE);
                if (countdownMs != -1) {
                    countdownMs = Math.max(countdownMs, 60) * 1000;
                } else {
                    popupEnabled = false;
                }
            } else {
                refreshIntervalMs = 60 * 1000;
                countdownMs = 60 * 1000;
                advertSlot = StringDecryptor.decode(new byte[]{}, new byte[]{});
                advertSource = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: contentView must exist before the list and ad code look up views, and the
        // timing fields must be set before showAdvert schedules delays.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initContent();
        showAdvert();
        loadTaskList();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Passing null removes every queued callback, so no flag reset runs after the view is
            // gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible the ads are retried; the two flags decide whether
        // anything loads.
        if (visible) {
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores values already in milliseconds, which onCreateView(Bundle) reads back without
        // conversion.
        outState.putInt(KEY_REFRESH_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_COUNTDOWN, countdownMs);
        outState.putString(KEY_ADVERT_SLOT, advertSlot);
        outState.putString(KEY_ADVERT_SOURCE, advertSource);
        super.onSaveInstanceState(outState);
    }

    public final void setupRecyclerView() {
        BalanceManager balanceManagerObj = BalanceManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field at bind time, so assigning a new list and calling
        // notifyDataSetChanged is enough to refresh it.
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                AdHolder item = items.get(position);
                holder.bind(item.title, item.icon, item.desc);
                // The arrow icon and the text are shown in turn: the arrow when moreText is empty,
                // the text otherwise.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The listener captures the position and item as they were when this row was
                // bound.
                holder.itemView.setOnClickListener(v -> handleItemClick(balanceManagerObj, position, item, v));
                onBindExtra(holder, item);
            }

            private void handleItemClick(BalanceManager balanceManagerObj, int position, AdHolder item, View v) {
                BalanceManager.OnItemClickListener callback = balanceManagerObj.getOnItemClickListener();
                // The BalanceManager listener gets the click first; returning true consumes it,
                // otherwise item.action is matched against decoded constants in order and the
                // first match wins, with unmatched values passed to onUnknownAction.
                if (callback == null || !callback.onItemClick(position, item)) {
                    String action = item.action;
                    if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            || action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openDetailPage(getActivity());
                    } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openAdInfo(getActivity());
                    } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openAdStatus(getActivity());
                    } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openAdNotice(getActivity());
                    } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openAdSettings(getActivity());
                    } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        // 连续快速点击 7 次进入调试页，否则检查更新
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // Example: seven taps 500 ms apart after a long pause give one update
                            // check on the first tap, then counts 2 through 7, opening the debug
                            // page and resetting the counter to 0.
                            clickCount = 1;
                            UpdateCallbackHolder.getInstance().check(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                AdNavigator.openDebugInfo(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms gap is measured between consecutive
                        // taps, not from the first.
                        lastClickTime = System.currentTimeMillis();
                    } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), AboutActivity.class));
                    } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                    } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openAdFallback(getActivity());
                    } else if (action.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openLandingPage(getActivity());
                    } else {
                        onUnknownAction(item.action);
                    }
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // The cached list wins; live data is observed only when the cache is null or empty, bound
        // to the view lifecycle so observation ends with the view.
        ArrayList<AdHolder> items = getCachedItems();
        if (items != null && !items.isEmpty()) {
            this.items = items;
            adapter.notifyDataSetChanged();
        } else {
            balanceManagerObj.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    private void onItemsLoaded(List<AdHolder> items) {
        // Null emissions are ignored and the current list stays on screen.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    public final void loadTaskList() {
        // Runs only for a logged-in user; the request posts one decoded parameter to a decoded
        // path under ApiUrls' base URL.
        if (!AppStatus.isLoggedIn()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            // A failed put leaves the parameter out, but the request is still sent.
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.getRequest(
                ApiUrls.getBaseUrl(),
                StringDecryptor.decode(new byte[]{}, new byte[]{})
        );
        request.setParams(params);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A reply that comes after the user left the screen has no activity to build in.
                if (response == null || !isAdded()) {
                    return;
                }
                // The reply must hold a nested object with a list field; any missing level returns
                // without touching the panel.
                JSONObject data = response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                if (data == null || !data.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                // Gson needs the TypeToken to keep the ActionEntry element type of the list.
                ArrayList<ActionEntry> result = (ArrayList<ActionEntry>) QfqStringUtil.fromJson(data.opt(
                        StringDecryptor.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionEntry>>() {
                }.getType());
                if (result == null || result.isEmpty()) {
                    return;
                }

                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                // Cleared only after a non-empty result, so an empty or failed reply keeps the
                // previous tasks.
                taskPnl.removeAllViews();

                for (ActionEntry item : result) {
                    // At most two rows are added, and skipped entries don't count. Example: if the
                    // first entry is action 4 with its package installed, the second and third
                    // entries fill the panel.
                    if (taskPnl.getChildCount() >= 2) {
                        break;
                    }
                    int action = item.action;
                    // Action 4 entries are hidden when their actionSetting names a package that is
                    // already installed.
                    if (action == 4) {
                        if (item.actionSetting != null && AdFacade.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                    ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4
                            ? StringDecryptor.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{})
                            : StringDecryptor.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                    QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                    // Each listener captures its own entry and action value.
                    view.setOnClickListener(v -> onTaskClick(item, action, v));
                    taskPnl.addView(view);
                }
            }

            private void onTaskClick(ActionEntry item, int action, View v) {
                // Without actionSetting nothing happens, not even the report; actions other than
                // 4, 6 and 7 open nothing but are still reported with the decoded prefix plus the
                // entry id.
                if (item.actionSetting == null) {
                    return;
                }
                switch (action) {
                    case 4:
                        AdFacade.showInterstitial(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 6:
                        AdNavigator.openWithExtra(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AdFacade.loadAd(1, item.actionSetting.url, null, getActivity());
                        break;
                }
                sendReport(StringDecryptor.decode(new byte[]{}, new byte[]{}) + item.id, "");
            }
        });
    }

    public final void sendReport(String id, String keywords) {
        // An empty id skips the request; the callback overrides nothing, so the reply is ignored.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), id);
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), keywords);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.getRequest(
                ApiUrls.getBaseUrl(),
                StringDecryptor.decode(new byte[]{}, new byte[]{})
        );
        request.setParams(params);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; subclasses may override it, and the moreIv and moreTv lookups in
        // binding expect those ids in it.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Empty hook called after the standard binding of each row.
     */
    public void onBindExtra(ItemViewHolder holder, AdHolder item) {
    }

    /**
     * May return null or an empty list to fall back to BalanceManager's live data.
     */
    public abstract ArrayList<AdHolder> getCachedItems();

    /**
     * Empty hook for list actions that match none of the known constants.
     */
    public void onUnknownAction(String action) {
    }

    public abstract void initContent();

    /**
     * 展示广告位广告，可见时展示弹窗广告
     */
    public final void showAdvert() {
        try {
            // Every guard is needed: view lookups and getActivity need an attached fragment with
            // an inflated view, and a logged-out user gets no ads; exceptions are caught so an ad
            // failure cannot break the lifecycle callback that called this.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !AppStatus.isLoggedIn()) {
                return;
            }

            // The native slot loads, then is blocked for refreshIntervalMs; with the defaults the
            // next load can happen 60000 ms later.
            if (advertPending) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdManager2.showNativeAdInGroup(getActivity(), frameLayout, advertSlot, null);
                hideAdvertTemporarily();
            }

            if (isVisible() && popupEnabled) {
                // Cleared before the request so repeated visibility callbacks don't stack popups;
                // it is re-armed only through startCountdown after an error or dismissal.
                popupEnabled = false;
                AdManager2.showInteractionAdWithListener(getActivity(), 2, advertSource, true, new FullScreenAdLoader.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int type, String message) {
                        startCountdown();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        startCountdown();
                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final void hideAdvertTemporarily() {
        advertPending = false;
        // Each call posts a further reset, so the slot reopens refreshIntervalMs after the latest
        // load.
        handler.postDelayed(this::enableAdvert, refreshIntervalMs);
    }

    private void enableAdvert() {
        advertPending = true;
    }

    public final void startCountdown() {
        // A negative countdown leaves the popup off for the life of the view. Example: an argument
        // of 120 gives 120000 ms before the popup may show again.
        if (countdownMs < 0) {
            return;
        }
        popupEnabled = false;
        handler.postDelayed(this::enablePopup, countdownMs);
    }

    private void enablePopup() {
        popupEnabled = true;
    }
}
