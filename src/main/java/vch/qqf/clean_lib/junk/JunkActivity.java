/*
 * Scans for junk files, lists the affected installed apps with their sizes, and passes the checked
 * rows to CleanRomActivity. init binds the views and the JunkAdapter. It then scans right away
 * when junkScanner.isScanned returns true; otherwise it shows a permission dialog that leads
 * either to a usage-access request or to an empty result. Scan callbacks add each size to
 * totalSize for the ROM display and add one JunkItem per installed package to junkItems.
 * showCleanSuggestion then reveals the clear button, and the clear click stores the selection in
 * MemoryCache before opening the clean screen.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ad.support.DisplayUtils;
import app.ad.support.SubscriptionManager;
import app.clean.ScanKeys;
import app.cache2.MemoryCache;
import app.ads.callback.RemoteConfig;
import app.dialog.permission.PermissionDialog;

import app.clean.junk.JunkAdapter;
import app.clean.junk.JunkItem;
import app.state.ShieldState;
import app.clean.util.GradientUtil;
import app.clean.util.SizeFormatter;
import junkscan.core.engine.ScannerFactory;
import junkscan.core.engine.api.BooleanCallback;
import app.listener.DownloadCallback;
import app.listener.PermissionCallback;
import app.core.download.model.ExtraInfo;
import app.ads.select.AsyncExecutor;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    public TextView ramTipsText;
    public ProgressBar progressBar;
    public Button clearButton;
    public TextView romValueText;
    public TextView romUnitText;
    public TextView cleanCountText;

    public PackageManager packageManager;
    public JunkAdapter junkAdapter;

    /**
     * The adapter is built on this same list, so every change to it must be followed by
     * notifyDataSetChanged before the ListView shows it.
     */
    public final List<JunkItem> junkItems = new ArrayList<>();
    public BooleanCallback junkScanner;
    /**
     * Created lazily by initUsageStatsFlow; init calls that method before show so this is never
     * null at that point.
     */
    public PermissionDialog usageStatsLoader;

    /**
     * Delayed auto-clicks are posted here; both onClearClick and onDestroy drop pending ones so
     * the click cannot fire twice or after the activity is gone.
     */
    public final Handler autoClickHandler = new Handler();

    // 自动点击清理按钮的 Runnable（延迟 2 秒）
    public final Runnable autoClickRunnable = () -> clickClearButton();

    /**
     * Running sum of every scanned detail size from onStart; only addTotalSize changes it.
     */
    public long totalSize = 0;
    /**
     * Overwritten, not accumulated, by both onItemCheckChanged and onClearClick, each recomputing
     * it from the checked rows.
     */
    public long selectedSize = 0;

    // 获取标题
    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    // 获取布局文件
    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    // 自动触发清理按钮点击事件
    private void clickClearButton() {
        // Skips the click if the runnable fires before init has bound the button.
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    // 更新ROM显示容量
    public final void updateRomDisplay(long bytes) {
        // The formatted size is split at its single space into number and unit. For example, a
        // result shaped like "12.5 MB" gives "12.5" and "MB"; any other shape leaves both views
        // showing their previous text.
        String formattedSize = SizeFormatter.formatSize(bytes);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
    }

    // 跳转到使用情况访问设置页，可选地延迟打开引导页
    public final void requestUsageAccess(Activity activity, boolean isToGuidePage, int requestCode) {
        // Set to 1 when the package-specific settings screen opened and 0 when the plain fallback
        // was used; the guide page receives it as the "hasPkgName" extra.
        int hasPkgName;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            // The fallback drops the package URI and is not wrapped, so an exception here leaves
            // the method.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            hasPkgName = 0;
        }

        if (isToGuidePage) {
            final int pkgNameFlag = hasPkgName;
            // The guide starts on a background thread after 500 ms, so its launch comes after the
            // settings screen's; an interrupted sleep is ignored and the guide still opens.
            AsyncExecutor.executeBackground(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                guideIntent.putExtra("hasPkgName", pkgNameFlag);
                activity.startActivity(guideIntent);
            });
        }
    }

    // 初始化页面
    @Override
    public void init() {
        // 创建垃圾扫描器
        junkScanner = ScannerFactory.createScanner();

        // 设置页面顶部间距
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp. For example, a 72 px status bar at
        // density 3 gives 72 + 24 = 96 px, keeping the title below the bar.
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0,
                titleWrap.getPaddingBottom());

        // 设置渐变背景
        findViewById(R.id.view).setBackground(GradientUtil.createHexGradient(new String[]{"#FFB600", "#F77E00"}));

        // 初始化控件
        TextView pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        cleanCountText = findViewById(R.id.tv_boost_count);

        // This text stays until showCleanSuggestion replaces it once results, or an empty result,
        // arrive.
        ramTipsText.setText("正在扫描");

        // 设置清理按钮点击事件
        clearButton.setOnClickListener(this::onClearClick);

        showDuringRomFeed(this);

        // 初始化适配器
        junkAdapter = new JunkAdapter(this, junkItems);

        // 设置列表项勾选监听
        junkAdapter.setCheckListener(this::onItemCheckChanged);

        // 绑定适配器到列表
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);

        packageManager = getPackageManager();

        // 已有权限则直接扫描，否则弹出权限对话框
        if (junkScanner.isScanned(activityRef.get())) {
            startJunkScan();
        } else {
            initUsageStatsFlow();
            usageStatsLoader.show();
        }

        // Both extras are checked independently, so an intent carrying both sends both events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        // open_type is sent as null when the intent lacks that extra.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();


        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        // Only a successful ad load subscribes the ROM feed tag; a failure reports nothing.
        remoteConfig.loadNativeAd(isSucc -> {
            reportRomFeedCheck(isSucc);
        });
    }

    // 上报 ROM 流数据
    private void reportRomFeedCheck(boolean isSuc) {
        //romfeed 状态上报
        if (isSuc) {
            SubscriptionManager.subscribeTagged(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    // 显示清理建议
    public final void showCleanSuggestion() {
        // Inserts the single placeholder ad row only while ShieldState is enabled. With five rows
        // it lands at index 2, the third row; with two or fewer it goes at the end. hasBannerRow
        // stops repeated calls from adding another.
        if (ShieldState.getInstance().isEnabled() && !hasBannerRow()) {
            JunkItem JunkItem = new JunkItem();
            JunkItem.setLabel("banner_test");
            JunkItem.setPackageName("banner_test");
            if (junkItems.size() > 2) {
                junkItems.add(2, JunkItem);
            } else {
                junkItems.add(JunkItem);
            }

            junkAdapter.notifyDataSetChanged();
        }

        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // With the "auto" extra, the clear button is clicked 2000 ms after results appear.
        if (intent.getBooleanExtra("auto", false)) {
            autoClickHandler.postDelayed(autoClickRunnable, 2000);
        }
    }

    /**
     * Whether the list already holds its one "banner_test" ad row.
     */
    public final boolean hasBannerRow() {
        for (JunkItem item : junkItems) {
            if ("banner_test".equals(item.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    // 清理按钮点击事件
    private void onClearClick(View view) {
        // Cancels a pending auto-click so a manual tap is not followed by a second launch.
        autoClickHandler.removeCallbacksAndMessages(null);
        List<ExtraInfo> selectedList = new ArrayList<>();
        selectedSize = 0;
        if (junkItems != null) {
            for (JunkItem JunkItem : junkItems) {
                if (JunkItem.isSelected()) {
                    selectedList.add(JunkItem.getDetail());
                    selectedSize += JunkItem.getSize();
                }
            }
        }

        // The selected details travel through MemoryCache under ScanKeys.selectListKey rather than
        // as an intent extra.
        MemoryCache.getInstance().put(ScanKeys.selectListKey, selectedList);

        Intent intent = getIntent();
        boolean isNoVideo = false;
        if (intent != null) {
            isNoVideo = intent.getBooleanExtra("no_video", false);
        }

        Intent cleanIntent = new Intent(this, CleanRomActivity.class);
        cleanIntent.putExtra("no_video", isNoVideo);
        // selectedSize is rebuilt from the checked rows above, so rows that start checked are
        // counted even when the user never toggles a checkbox.
        cleanIntent.putExtra("select_cache_size", selectedSize);

        if (intent != null && intent.hasExtra("open_type")) {
            cleanIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }

        startActivity(cleanIntent);
        // Finishing removes this screen, so going back from the clean screen skips it.
        finish();
    }

    /**
     * Static so any activity can apply it. When ShieldState is enabled and the
     * "cleaner_duringrom_feed" tag is not enabled, the default subscription for that tag is
     * removed.
     */
    public static void showDuringRomFeed(Activity activity) {
        // romfeed 推送处理
        if (ShieldState.getInstance().isEnabled()) {
            boolean isEnabled = SubscriptionManager.isEnabled(activity, "cleaner_duringrom_feed");
            if (!isEnabled) {
                SubscriptionManager.unsubscribeDefault(activity, "cleaner_duringrom_feed");
            }
        }
    }

    // 扫描垃圾文件
    public final void startJunkScan() {
        // Stays null only if init has not run, in which case nothing is scanned.
        if (junkScanner != null) {
            junkScanner.scan(activityRef.get(), new DownloadCallback() {

                @Override
                public void onStart(ExtraInfo detail) {
                    // Each started detail adds its size and refreshes the display. For example,
                    // three details of 1,024 bytes each show 3,072 bytes formatted.
                    if (detail == null) {
                        return;
                    }
                    addTotalSize(JunkActivity.this, detail.getSize());
                    updateRomDisplay(JunkActivity.this, getTotalSize(JunkActivity.this));
                }

                @Override
                public void onBatchAdded(List<ExtraInfo> details) {
                    // An empty or null batch shows 0 B but still moves on to the suggestion state.
                    if (details == null || details.isEmpty()) {
                        getRomValueText(JunkActivity.this).setText("0");
                        getRomUnitText(JunkActivity.this).setText("B");
                    } else {
                        for (ExtraInfo detail : details) {
                            String packageName = detail.getPackageName();
                            long fileSize = detail.getSize();
                            // Package name and size are read before refresh, so the filter below
                            // uses the values from before the refresh.
                            detail.refresh();

                            // Entries with no package name or a size of zero or less never become
                            // rows.
                            if (QfqStringUtil.isStringEmpty(packageName) || fileSize <= 0) {
                                continue;
                            }
                            addScannedApp(JunkActivity.this, packageName, fileSize, true, detail);
                        }
                    }
                    // Runs after every batch; hasBannerRow keeps the placeholder row single across
                    // batches.
                    showCleanSuggestion(JunkActivity.this);
                }

                @Override
                public void onFinish(ExtraInfo detail, File file, long iLeng) {

                }
            });
        }
    }

    // 初始化使用情况统计流程
    public void initUsageStatsFlow() {
        // The dialog and its listener are built once and reused on later calls.
        if (usageStatsLoader == null) {
            usageStatsLoader = new PermissionDialog(this);
            usageStatsLoader.setListener(new app.dialog.permission.PermissionCallback() {
                @Override
                public void onOpen(Object userData) {
                    if (getJunkScanner(JunkActivity.this) != null) {
                        // The grant callback is registered before the settings screen opens, so a
                        // grant later starts the scan.
                        getJunkScanner(JunkActivity.this).requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startJunkScan(JunkActivity.this);
                            }

                            @Override
                            public void onPermissionResult(boolean isGranted) {
                                // Runs whatever isGranted holds, showing 0 B and the suggestion
                                // state without scanning.
                                getRomValueText(JunkActivity.this).setText("0");
                                getRomUnitText(JunkActivity.this).setText("B");
                                showCleanSuggestion(JunkActivity.this);
                            }
                        });
                        // Opens usage-access settings with request code 101 and the guide page
                        // enabled.
                        requestUsageAccess(JunkActivity.this, JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onNext() {
                    // Choosing to continue without permission skips the scan and shows an empty 0
                    // B result.
                    getRomValueText(JunkActivity.this).setText("0");
                    getRomUnitText(JunkActivity.this).setText("B");
                    showCleanSuggestion(JunkActivity.this);
                }
            });
        }
    }

    /**
     * These static helpers let the anonymous callbacks reach instance members through an explicit
     * activity argument. This one returns the new total after adding.
     */
    public static long addTotalSize(JunkActivity activity, long size) {
        return activity.totalSize += size;
    }

    public static BooleanCallback getJunkScanner(JunkActivity activity) {
        return activity.junkScanner;
    }

    public static void startJunkScan(JunkActivity activity) {
        activity.startJunkScan();
    }

    public static void updateRomDisplay(JunkActivity activity, long totalSize) {
        activity.updateRomDisplay(totalSize);
    }

    public static TextView getRomValueText(JunkActivity junkActivity) {
        return junkActivity.romValueText;
    }

    public static TextView getRomUnitText(JunkActivity junkActivity) {
        return junkActivity.romUnitText;
    }

    public static long getTotalSize(JunkActivity junkActivity) {
        return junkActivity.totalSize;
    }

    public static void addScannedApp(JunkActivity junkActivity, String packageName, long fileSize, boolean isSelected, ExtraInfo detail) {
        junkActivity.updateAppEntry(packageName, fileSize, isSelected, detail);
    }

    public static void showCleanSuggestion(JunkActivity junkActivity) {
        junkActivity.showCleanSuggestion();
    }

    public static void requestUsageAccess(JunkActivity junkActivity, Activity activity, boolean isToPage, int requestCode) {
        junkActivity.requestUsageAccess(activity, isToPage, requestCode);
    }

    /**
     * Either updates an existing row for the package or adds a new one; empty names are ignored.
     */
    public final void updateAppEntry(String packageName, long fileSize, boolean isSelected, ExtraInfo detail) {
        // 校验包名
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        // 查找列表中是否已存在
        for (JunkItem item : junkItems) {
            if (packageName.equals(item.getPackageName())) {
                item.setSize(fileSize);
                // A size change alone does not notify the adapter; only a change in the finished
                // flag redraws the list.
                if (item.isFinished() != isSelected) {
                    item.setFinished(isSelected);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo appInfo = null;
        // 验证包名是否有效，过滤不存在的包名
        try {
            // Packages that are not installed are dropped here, so each row has a label and icon
            // to load.
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return; // 包名无效，直接返回，不添加
        }

        JunkItem appEntry = new JunkItem();
        appEntry.setPackageName(packageName);
        appEntry.setFinished(isSelected);
        appEntry.setSize(fileSize);
        appEntry.setLabel(appInfo.loadLabel(packageManager).toString());
        appEntry.setIcon(appInfo.loadIcon(packageManager));
        // New rows start selected regardless of the isSelected argument, which only sets the
        // finished flag.
        appEntry.setSelected(true);
        appEntry.setDetail(detail);
        junkItems.add(appEntry);

        junkAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        // Pending auto-clicks are removed before teardown so none runs on a destroyed activity.
        autoClickHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onItemCheckChanged(CompoundButton compoundButton, boolean isCheck) {
        // Recomputes from every row instead of using isCheck. For example, selected rows of 2 MB
        // and 3 MB give a count of 2 and a displayed 5 MB.
        long totalSize = 0;
        long selectedCount = 0;

        for (JunkItem item : junkItems) {
            if (item.isSelected()) {
                totalSize += item.getSize();
                selectedCount++;
            }
        }

        // The count badge is hidden when nothing is selected.
        cleanCountText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        cleanCountText.setText(String.valueOf(selectedCount));

        selectedSize = totalSize;
        updateRomDisplay(totalSize);
    }


}
