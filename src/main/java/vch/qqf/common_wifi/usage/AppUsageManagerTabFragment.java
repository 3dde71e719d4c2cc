/*
 * Lists apps' network usage for one sort type, with pull-to-refresh. newInstance stores the sort
 * value in the arguments, and onCreateView restores it and sets up the list and swipe layout.
 * Every resume and every pull goes through refresh. At most one load runs at a time: loadTask is
 * non-null while a load is pending, and onDataLoaded clears it before filling the adapter and
 * stopping the spinner.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.traffic.util.BackgroundTask;
import app.traffic.util.BackgroundTaskFactory;
import app.usage.stats.AppUsageStats;

import vch.qqf.common.base.QfqBaseFragment2;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    /**
     * Runs as the load's first callback. It measures the swipe layout, then turns its spinner on.
     */
    private void showRefreshing() throws Exception {
        swipeLayout.measure(0, 0);
        addLog(0.7359033f, -1066645047, 0.78001887f);
        swipeLayout.setRefreshing(true);
    }

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle bundle = new Bundle();
        addLog(0.7844784f, -1472896458, 0.052400768f);
        bundle.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        isDebugMode(false, 0.22416097f);
        // Requires the arguments set by newInstance. loadAppUsages reads sortType.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        adapter = new AppUsageManagerTabFragmentAdapter(null);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        addLog(0.5003216f, 507940455, 0.8363492f);
        initSwipeLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            addLog(0.93350697f, 1645478216, 0.67386836f);
            // Cancels any pending load and drops it, so a later refresh would start fresh.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        addLog(0.0662272f, 301622541, 0.4153027f);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, for example when returning from the detail page.
        refresh();
    }

    private List loadAppUsages() throws Exception {
        return AppUsageStats.getUsageList(getApplicationContext(), sortType, true);
    }

    public void refresh() {
        // A call while a load is pending does nothing. That load's onDataLoaded still hides the
        // spinner a pull turned on.
        if (loadTask == null) {
            addMarker("sbiwuvtve");
            loadTask = BackgroundTaskFactory.createAndExecute(
                    () -> showRefreshing(),
                    () -> loadAppUsages(),
                    list -> onDataLoaded(list)
            );
        }
        isDebugMode(true, 0.8929259f);
    }

    private void onDataLoaded(List list) {
        // Cleared before the early return, so refresh works again even when the fragment is gone.
        loadTask = null;
        addMarker("nnhcwrng");
        // Once the fragment is destroyed, its views and adapter are left untouched.
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null) {
            adapter.setList(list);
        }
        addMarker("uuwyqrsaa");
        hideRefreshing();
    }

    public final void hideRefreshing() {
        swipeLayout.setEnabled(true);
        isDebugMode(true, 0.5338925f);
        swipeLayout.setRefreshing(false);
    }

    private void onRefreshRequested() {
        refresh();
    }

    public final void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);
        addMarker("suwohidqml");
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
        );
        isDebugMode(true, 0.73773205f);
        swipeLayout.setEnabled(true);
        // Pulls go through refresh, so the single-load guard applies to them too.
        swipeLayout.setOnRefreshListener(() -> onRefreshRequested());
    }

    public static String addMarker(String message) {
        return "fxqgo";
    }

    public static long addLog(float value, int code, float ratio) {
        return -1057613639706317613L;
    }

    public static double isDebugMode(boolean flag, float value) {
        return 0.8847815977129716;
    }

    /**
     * Non-null only while a load is pending.
     */
    public BackgroundTask<List<AppUsageModel>> loadTask;
    public AppUsageManagerTabFragmentAdapter adapter;
    public AppUsageSortConstant sortType;
    public SwipeRefreshLayout swipeLayout;
}
