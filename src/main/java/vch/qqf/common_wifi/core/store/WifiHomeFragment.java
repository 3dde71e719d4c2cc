/*
 * Home screen that shows WiFi connection state and a list of tools that can be optimized. Count
 * updates from WifiScanner drive the header texts and either the first list build or a refresh of
 * row 0. Tapping a tool's button stores its position in pendingPosition and opens
 * BeforeOptimizeActivity with the tool's icon id. When an EventBus message with code 27 arrives,
 * that pending item is marked optimized, redrawn and recorded in the repository. onResume rebuilds
 * the whole list when the repository reports a new background day.
 */
package vch.qqf.common_wifi.core.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.ThreadMode;

import app.ad.support.DisplayUtils;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import app.wifi.optimize.WifiOptimizeItems;
import app.usage.stats.WifiScanner;

import app.event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.entities.WiFiTool;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiHomeFragment extends BaseFragment {
    @Override
    public void onFirstShow() {

    }

    public TextView titleView;
    public TextView typeView;
    public WiFiToolAdapter adapter;
    public WifiOptimizeItems toolRepository;
    /**
     * Row index waiting for an optimization result, where -1 means none is pending. onToolClick
     * sets it, and onReceiveEvent reads it and resets it.
     */
    public int pendingPosition = -1;

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView. EventBus rejects registering the same
        // subscriber twice, so the two calls must stay balanced.
        EventBus.getDefault().register(this);
        Context context = getContext();
        titleView = findViewById(R.id.tv_title);
        typeView = findViewById(R.id.tv_type);
        ViewGroup.MarginLayoutParams titleLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        titleLayoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 20.0F);
        RecyclerView recyclerView = findViewById(R.id.rl_tool);
        // Starts empty; the first scanner update fills it through setData.
        adapter = new WiFiToolAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        toolRepository = new WifiOptimizeItems();
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_accelerate), this::openSpeedUp);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_safe_box), this::openSafetyCheck);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_box), this::openSpeedTest);
        // Observed with the view lifecycle, so updates stop when the view is destroyed.
        WifiScanner.getInstance().getCountLiveData().observe(getViewLifecycleOwner(), count -> {
            updateWifiStatus(count);
        });
        adapter.setOnItemClickListener((view, holder, position) -> {
            onToolClick(view, holder, position);
        });
    }

    private void updateWifiStatus(Integer count) {
        // A null count from the LiveData is treated as disconnected.
        if (count == null) {
            count = 0;
        }
        boolean hasWifi = false;
        int typeTextColor;
        String tipsText;
        // Only a count of exactly 1 means connected. A count of 0, 2 or any other value shows the
        // disconnected state.
        if (count == 1) {
            hasWifi = true;
            titleView.setSelected(true);
            titleView.setText("WiFi已连接");
            typeTextColor = Color.parseColor("#54EAE0");
            tipsText = "免费";
        } else {
            titleView.setSelected(false);
            titleView.setText("WiFi未连接");
            typeTextColor = Color.parseColor("#FF3838");
            tipsText = "非WiFi流量";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("目前流量：");
        builder.append(tipsText, new ForegroundColorSpan(typeTextColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        typeView.setText(builder);
        // The first update builds the full list, and later updates replace only row 0, so the rows
        // below keep their optimized flags. Example: with five rows, a dropped connection
        // recreates only row 0, with hasWifi false.
        if (adapter.getItemCount() == 0) {
            adapter.setData(toolRepository.buildItems(hasWifi), true);
        } else {
            WiFiTool tool = toolRepository.createItem(hasWifi);
            adapter.setItem(tool, 0);
        }
    }

    private void onToolClick(View view, BaseViewHolder holder, int position) {
        WiFiTool item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        pendingPosition = position;
        Intent intent = new Intent(getContext(), BeforeOptimizeActivity.class);
        // The icon resource id is the tool type. It is the same id OptimizeSuccessActivity
        // compares against mipmap ids to choose its texts.
        intent.putExtra(BeforeOptimizeActivity.class.getSimpleName(), item.iconResId);
        startActivity(intent);
    }

    private void openSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    private void openSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    private void openSafetyCheck() {
        startActivity(SafetyInspectionActivity.class);
    }

    private void startActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        if (activity == null) return;
        Intent intent = new Intent(activity, cls);
        // Launched from the host activity with request code 2, so any result goes to the
        // activity's onActivityResult, not to this fragment's.
        activity.startActivityForResult(intent, 2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_home;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        // viewCreated keeps this from running before initViews has created the adapter and
        // repository. A rebuild replaces every row, including its optimized flag, with what
        // buildItems returns for the current connection state.
        if (viewCreated.get() && toolRepository.isNewBackgroundDay(getContext())) {
            boolean isConnected = WifiScanner.getInstance().getCount() == 1;
            adapter.setData(toolRepository.buildItems(isConnected), true);
        }
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Code 27 is taken as the completion signal for the pending tool; other codes are ignored.
        if (message.code == 27) {
            WiFiTool item = adapter.getItem(pendingPosition);
            if (item != null) {
                item.isOptimized = true;
                adapter.notifyItemChanged(pendingPosition);
                // Records the icon id in the repository as optimized. pendingPosition is then
                // reset even when no item was found, so a later event cannot mark the same row
                // again.
                toolRepository.markOptimized(item.iconResId);
            }
            pendingPosition = -1;
        }
    }
}
