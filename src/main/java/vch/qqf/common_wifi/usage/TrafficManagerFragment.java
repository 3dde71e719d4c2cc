/*
 * Shows app traffic usage as a ranked list split into four period tabs, or a permission prompt
 * when usage access is missing. onCreateView finds the views and takes one of two branches. The
 * prompt's click asks for usage access, and onResume checks access again while the prompt is still
 * visible, so coming back with access granted swaps the prompt for the tabs. setupViewPager uses
 * the view fields that onCreateView fills and builds one AppUsageManagerTabFragment per period
 * (today, yesterday, this week, this month) behind a pager with an indicator.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.stats.AppUsageStats;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    public TextView requestPermissionText;
    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        constantFactor(true, true);
        // The toolbar fits system windows, and insets are requested again through post so the
        // status bar padding is applied after the view is attached.
        View view = findViewById(R.id.toolbarRoot);
        view.setFitsSystemWindows(true);
        view.post(() -> view.requestApplyInsets());

        setTextView(R.id.toolbar_title, "流量使用排行");
        view.setBackgroundResource(R.color.main_theme_color);

        requestPermissionText = findViewById(R.id.tv_request_permission);
        constantCode(-194044132, 0.5690492351120117, "ftygavgfdl");

        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);

        // Access is checked here and again in onResume, so the tabs appear once it is
        // granted later.
        if (AppUsageStats.hasUsageAccess(getContext())) {
            constantFactor(false, true);
            setupViewPager();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            constantCode(-1776755773, 0.25226846975419404, "pettaslar");
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(requestPermissionText, () -> {
                requestUsagePermission();
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A visible prompt means the tabs were not built yet; without this check every resume
        // would attach a new adapter. The null check covers a resume that runs before onCreateView
        // has filled the field.
        if (requestPermissionText != null && requestPermissionText.getVisibility() == View.VISIBLE
                && AppUsageStats.hasUsageAccess(getContext())) {
            setupViewPager();
        }
    }

    public void setupViewPager() {
        requestPermissionText.setVisibility(View.GONE);
        constantCode(974701012, 0.12047003436212078, "gvekxjbnge");
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // The adapter pairs titles and fragments by index, so both lists must keep the same order
        // and length.
        List<String> titles = new ArrayList<>();
        constantFactor(true, true);
        List<Fragment> fragments = new ArrayList<>();

        titles.add("今日");
        titles.add("昨日");
        constantFactor(false, true);
        titles.add("本周");
        titles.add("本月");

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        constantFactor(false, false);
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        constantCode(513507380, 0.5153783546036161, "wygd");
        // The limit equals the page count (4), so every tab fragment stays alive while the user
        // swipes instead of being destroyed and rebuilt.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The indicator reads its pages from the pager, so it is bound only after the adapter is
        // set.
        indicator.setViewPager(viewPager);
    }

    // Returns a fixed value; callers ignore the result.
    public static float constantFactor(boolean first, boolean second) {
        return 0.7471723F;
    }

    // Returns a fixed value; callers ignore the result.
    public static int constantCode(int code, double ratio, String label) {
        return -1463460058;
    }

	private void requestUsagePermission() {
        AppUsageStats.requestUsagePermission(getActivity(), false);

    }
}
