/*
 * Exposes native wifi features to a WebView page through @JavascriptInterface methods that open
 * native screens, request location or usage-stats permissions, and load per-app traffic data.
 * Results go back to the page as "javascript:DRQFQ.<callback>(<arg>)" strings passed to
 * evaluateJs, and the page supplies the callback name. Usage queries run on the RxJava io
 * scheduler. They sum per-app AppUsageModel entries into a NetflowChartBean and turn it into JSON
 * on that thread, then call the page back on the Android main thread. Any work that needs the
 * Activity goes through runOnActivity from WebJsBridge.
 */
package app.wifi.webbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import host.sdk.core.AppSdk;

import app.ads.select.AsyncExecutor;

import app.usage.stats.AppUsageStats;
import app.usage.stats.WifiScanner;
import app.traffic.util.TrafficSpeedFormatter;
import app.sdk.DateUtils2;
import app.sdk.ShortcutUtils;
import web.jsbridge.WebJsBridge;
import app.permission.PermissionDialog;
import app.permission2.DeviceChecks;
import app.permission2.PermissionCallback;
import app.permission2.PermissionCallback2;
import app.permission2.PermissionUtil;
import app.notify.dialog.ButtonDialog;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * 网页桥接-wifi模块
 */
public class WifiJsBridge extends WebJsBridge {

    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    public WifiJsBridge(android.app.Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Launches cls through runOnActivity with startActivityForResult and request code 2, whereas
     * the other launchers here use plain startActivity with no result code.
     */
    private void startActivity(Class<? extends android.app.Activity> cls) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, cls), 2));
    }

    /**
     * The param is inserted unescaped between the parentheses, so a JSON string reaches the page
     * as an object or array literal argument rather than a quoted string.
     */
    private void invokeJsFunction(String functionName, String param) throws Exception {
        String fun = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", functionName, param);
        evaluateJs(fun);
    }

    /**
     * Tells the base bridge to use WifiWebActivity as the web activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    //******************************************* 跳转到指定功能 *******************************************//

    @JavascriptInterface
    public void startWifi() {
        // Opens WifiActivity directly, without a result code.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int type, String encryType) {
        // The page's ssid, type and encryType go to TryConnectWifiDialog unchanged.
        runOnActivity(activity -> {
            TryConnectWifiDialog.launch(activity, ssid, type, encryType);
        });
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    //******************************************* 跳转到指定功能 *******************************************//
    //******************************************* 位置权限 go *******************************************//


    /**
     * 请求定位权限
     *
     * @param fun 回调
     */
    @JavascriptInterface
    public void requestLocationPermission(String fun) {
        // The page gets a single callback, fun(true) or fun(false), once the request flow below
        // settles.
        runOnActivity(activity -> requestLocation(fun, activity));
    }

    /**
     * Requests only ACCESS_FINE_LOCATION, with an explanation title and message, and sends every
     * outcome to notifyPermissionChanged.
     */
    private void requestLocation(String fun, Activity activity) {
        PermissionUtil.with(activity)
                .addPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .setTitle("定位权限说明")
                .setMessage("您需要授权定位权限，才能正常获取附近位置或WiFi信息")
                .request(new PermissionCallback2() {
                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean noLongerRemind) {
                        // When the user has chosen not to be asked again, a second explanation
                        // dialog is shown before anything is reported back.
                        if (noLongerRemind) {
                            PermissionDialog dialog = new PermissionDialog(activity);
                            dialog.setTitleText("定位权限说明");
                            dialog.setContentText("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                            dialog.setSubText("去授权");
                            dialog.setFooterText("取消");
                            dialog.setCallback2(new ButtonDialog.ButtonCallback() {
                                @Override
                                public void onPositiveClick(View v) {
                                    // The positive button asks again for the same denied
                                    // permissions, and that result decides the boolean sent to the
                                    // page.
                                    PermissionUtil.requestAgain(activity, deniedList, new PermissionCallback() {
                                        @Override
                                        public void onGranted() {
                                            notifyPermissionChanged(activity, fun, true);
                                        }

                                        @Override
                                        public void onDenied() {
                                            notifyPermissionChanged(activity, fun, false);
                                        }
                                    });
                                }

                                @Override
                                public void onNegativeClick(View v) {
                                    notifyPermissionChanged(activity, fun, false);
                                }
                            });
                            dialog.show();
                        } else {
                            // An ordinary denial reports false at once, with no dialog.
                            notifyPermissionChanged(activity, fun, false);
                        }
                    }

                    @Override
                    public void onGranted(@NonNull List<String> grantedList, boolean all) {
                        // Only one permission is requested, so any grant reports true.
                        notifyPermissionChanged(activity, fun, true);
                    }
                });
    }

    /**
     * Starts a wifi scan and schedules a refresh whether or not the permission was granted, then
     * calls DRQFQ.fun with a literal true or false produced by %b.
     */
    public final void notifyPermissionChanged(Activity activity, String fun, boolean granted) {
        WifiScanner.getInstance().startScan(activity);
        WifiScanner.getInstance().scheduleRefresh(activity);
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", fun, granted);
        evaluateJs(script);
    }

    //******************************************* 位置权限 end *******************************************//

    //******************************************* 流量使用概况 go *******************************************//

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks against AppSdk.context rather than an Activity, so it answers even when no
        // Activity is attached.
        return PermissionUtil.hasPermission(AppSdk.context, Manifest.permission.PACKAGE_USAGE_STATS);
    }


    /**
     * @param dateType      日期类型
     * @param orderType     排序方式
     * @param loadDataFunct 数据加载完成后的回调
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int orderType, String loadDataFunct) {
        // Flow: runOnActivity, then a PACKAGE_USAGE_STATS request whose callback runs
        // loadAppUsage, which finally calls loadDataFunct with the JSON.
        runOnActivity(activity -> requestAppUsageAccess(dateType, orderType, loadDataFunct, activity));
    }

    private void requestAppUsageAccess(int dateType, int orderType, String funct, Activity activity) {
        PermissionUtil.with(activity)
                .addPermission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((permissions, all) -> loadAppUsageList(dateType, orderType, funct, permissions, all));
        // Runs right after request() is issued and does not wait for its callback. The guide opens
        // only if usage access is still missing.
        showUsagePermissionGuide(activity);
    }

    /**
     * 加载应用使用列表数据
     *
     * @param dateType  日期类型
     * @param orderType 排序方式
     * @param loadFun   数据加载完成后的回调
     */
    public final void loadAppUsage(int dateType, int orderType, String loadFun) {
        // emitAppUsageList does the query, sorting and icon encoding on the io thread. The JSON
        // string is then passed to loadFun on the main thread, and errors are only printed.
        Observable.create((ObservableOnSubscribe<String>) emitter ->
                        emitAppUsageList(orderType, dateType, emitter))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> invokeJsFunctionQuietly(loadFun, json), Throwable::printStackTrace);
    }

    private void emitPreviousDayUsage(long timestamp, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Subtracts 86400000 ms (24 × 60 × 60 × 1000), one day, so the range queried is the
        // calendar day before timestamp.
        Date date = new Date(timestamp - 86400000L);
        List<AppUsageModel> list = AppUsageStats.getUsageListByRange(AppSdk.context, null, DateUtils2.getDayRange(date), true);
        emitter.onNext(buildNetflowChart(list, 0));
        emitter.onComplete();
    }

    private void emitDayUsage(long timestamp, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        Date date = new Date(timestamp);
        // Queries usage for the day that contains timestamp. dateType 0 is stored on the chart
        // because this path uses a day range, not a sort enum.
        List<AppUsageModel> list = AppUsageStats.getUsageListByRange(AppSdk.context, null, DateUtils2.getDayRange(date), true);
        emitter.onNext(buildNetflowChart(list, 0));
        emitter.onComplete();
    }

    /**
     * @param timestamp 时间戳，精确到天即可
     * @param loadFun   数据加载完成后的回调
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long timestamp, String loadFun) {
        // The timestamp only has to fall inside the wanted day. The page receives a two-element
        // array: that day first, then the previous day.
        runOnActivity(activity -> requestNetflowUsageAccess(timestamp, loadFun, activity));
    }

    private void requestNetflowUsageAccess(long timestamp, String loadFun, Activity activity) {
        PermissionUtil.with(activity)
                .addPermission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((permissions, all) -> onUsageAccessGranted(timestamp, loadFun, permissions, all));
        showUsagePermissionGuide(activity);
    }

    public final void loadComparedNetflow(long timestamp, String loadFun) {
        // zip waits for one chart from each query, which run on the io scheduler, and combines
        // them into the comparison JSON. The result is delivered on the main thread.
        Observable.zip(queryDayNetflow(timestamp),
                        queryPreviousDayNetflow(timestamp), (NetflowChartBean dayData, NetflowChartBean prevData) ->
                        buildComparedNetflowJson(timestamp, dayData, prevData))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> invokeJsFunction(loadFun, json), Throwable::printStackTrace);
    }

    private String buildComparedNetflowJson(long timestamp, NetflowChartBean todayData, NetflowChartBean lastDayData) throws Exception {
        todayData.date = DateUtils2.formatDate(new Date(timestamp), "yyyy-MM-dd");
        // Example: today's mobile is 3 MB and the previous day's is 5 MB, so the diff is -2 MB and
        // offsetMobile becomes "-" followed by formatTraffic of 2 MB. A zero diff gets "+".
        long mobileDiff = todayData.mobile - lastDayData.mobile;
        todayData.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(mobileDiff)), mobileDiff >= 0 ? "+" : "-");
        long wifiDiff = todayData.wifi - lastDayData.wifi;
        todayData.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(wifiDiff)), wifiDiff >= 0 ? "+" : "-");

        List<NetflowChartBean> list = new ArrayList<>();
        list.add(todayData);
        list.add(lastDayData);
        // Serializes [todayData, lastDayData] in that order. A null result from toJson becomes an
        // empty string, so the page is then called with no argument.
        String json = QfqStringUtil.toJson(list);
        return json == null ? "" : json;
    }

    public final String formatTraffic(long traffic) {
        // Below 1073741824 bytes (1024³) the value is shown in MB with unit 2. At or above that it
        // is shown in GB with unit 3. Both pass 2 to the formatter.
        int unit = 2;
        String format = "%sMB";
        if (traffic >= 1024 * 1024 * 1024) {
            unit = 3;
            format = "%sGB";
        }
        String amount = TrafficSpeedFormatter.formatBytesWithPrecision(traffic, 2, unit);
        return QfqStringUtil.format(format, amount);
    }

    public final Observable<NetflowChartBean> queryDayNetflow(long timestamp) {
        // The query runs only when the Observable is subscribed. It emits one chart and then
        // completes.
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter ->
                emitDayUsage(timestamp, emitter)).subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> queryPreviousDayNetflow(long timestamp) {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter ->
                emitPreviousDayUsage(timestamp, emitter)).subscribeOn(Schedulers.io());
    }

    private void onUsageAccessGranted(long timestamp, String loadFun, List<String> permissions, boolean all) {
        // Permission callback for the netflow path. It hands off to loadComparedNetflow.
        loadComparedNetflow(timestamp, loadFun);
    }


    private void loadAppUsageList(int dateType, int orderType, String loadFun, List<String> permissions, boolean all) {
        // Permission callback for the app-usage path. It hands off to loadAppUsage.
        loadAppUsage(dateType, orderType, loadFun);
    }

    private void invokeJsFunctionQuietly(String function, String param) throws Exception {
        // Builds the same javascript:DRQFQ call string as invokeJsFunction and evaluates it.
        String fun = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", function, param);
        evaluateJs(fun);
    }

    private void emitAppUsageList(int orderType, int dateType, ObservableEmitter<String> emitter) throws Exception {
        // orderType 1–3 passes true as the last query argument and allows the mobile or wifi sort.
        // orderType 4 and above pass false.
        boolean hasAppIcon = orderType <= 3;
        List<AppUsageModel> list = AppUsageStats.getUsageListByRange(AppSdk.context,
                AppUsageSortConstant.getSortEnum(dateType), null, hasAppIcon);
        // orderType 4 keeps only apps with count above 0 and sorts by count, highest first. Equal
        // counts are ordered by eventTime, earliest first.
        if (orderType == 4) {
            list = list.stream().filter(e -> e.count > 0)
                    .sorted((o1, o2) -> o1.count == o2.count ? Long.compare(o1.eventTime, o2.eventTime) : Integer.compare(o2.count, o1.count))
                    .collect(Collectors.toList());
        } else {
            if (hasAppIcon) {
                list.sort((o1, o2) -> {
                    // 1 sorts by mobile bytes, highest first. 2 sorts by wifi bytes, highest
                    // first. 3 compares everything as equal, and since List.sort is stable the
                    // query order is kept. Above 4 no sorting is done.
                    switch (orderType) {
                        case 1:
                            return Long.compare(o2.mobile, o1.mobile);
                        case 2:
                            return Long.compare(o2.wifi, o1.wifi);
                    }
                    return 0;
                });
            }
        }
        for (AppUsageModel model : list) {
            // Entries without a drawable are skipped. The others get a PNG data URI with unwrapped
            // Base64 that the page can use directly as an image source.
            if (model.appIcon == null) continue;
            String appIconStr = "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
            model.appIconBase64 = appIconStr;
        }
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(buildNetflowChart(list, dateType));
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    public final NetflowChartBean buildNetflowChart(List<AppUsageModel> usageList, int dateType) {
        NetflowChartBean poJo = new NetflowChartBean();
        poJo.dataList = usageList;
        poJo.dateType = dateType;
        // Totals are summed from the entries. An empty list gives 0 for both totals, which are
        // formatted as MB.
        for (AppUsageModel model : usageList) {
            poJo.mobile += model.mobile;
            poJo.wifi += model.wifi;
        }
        poJo.formatMobile = formatTraffic(poJo.mobile);
        poJo.formatWifi = formatTraffic(poJo.wifi);
        return poJo;
    }

    public final void showUsagePermissionGuide(Activity activity) {
        // Waits 500 ms on a background executor before opening AppUsagePermissionGuideActivity, so
        // it starts after the permission request has been issued.
        if (!hasAppUsagePermission()) {
            AsyncExecutor.executeBackground(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // hasPkgName is 1 when DeviceChecks.isSupported() is true, otherwise 0.
                intent.putExtra("hasPkgName", DeviceChecks.isSupported() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    //******************************************* 流量使用概况 end *******************************************//

    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Only a live CommonBaseMainActivity may show the guide. A missing or cleared reference,
        // or any other Activity, returns false.
        if (activityRef == null
                || activityRef.get() == null
                || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        // Returns false whenever ShortcutUtils reports a shortcut id, before the time check runs.
        if (ShortcutUtils.getInstance().hasShortcutId()) {
            return false;
        }
        // Times are SystemClock.elapsedRealtime milliseconds stored under LAST_BACKGROUND_TIME.
        long lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long currentTime = SystemClock.elapsedRealtime();
        // 1800000 ms is 30 minutes. Example: stored 1000000 and now 2900000 gives 1900000, which
        // is more than 30 minutes, so now is stored and true is returned. Further calls return
        // false until another 30 minutes pass.
        if (currentTime - lastBackgroundTime > 1800000L) {
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", currentTime);
            return true;
        }
        return false;
    }

}
