/*
 * Shows a pageable, pull-to-refresh list of charging piles that can be filtered by province, city
 * and county. The filter ids in provinceId, cityId and countyId come from two sources: a one-time
 * device location lookup, resolved to ids through the fuzzy-query endpoint, or manual picks from a
 * shared popup filled by the province, city and county list endpoints. Each change of filter ends
 * in a refresh that resets pageNumber to 1. loadChargePiles is the single loader, and its
 * callbacks decide whether to replace, append or roll back a page.
 */
package app.charging.ui.pile.nearby;

import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.ArrayList;
import java.util.List;

import app.net.HttpRequest;
import app.pellerix.core.ui.charging.adapter.ChargePileAdapter3;

import app.checkin.ApiUrls;
import app.ad.support.DisplayUtils;
import app.charging.main.feature.pile.dialog.LocationPermissionListener;
import app.charging.main.feature.pile.dialog.LocationPermissionDialog;
import app.location.popup.LocationPopup;

import app.permission2.PermissionUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.junk.battery.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 充电桩中心Fragment
 * 展示充电桩列表
 */
public class ChargePileFragment extends Fragment {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public TextView provinceText;
    public TextView cityText;
    public TextView areaText;
    /**
     * Shown instead of recyclerView only when the first page comes back with no rows. The two
     * views are always toggled together.
     */
    public LinearLayout emptyLayout;
    public LinearLayout provinceLayout;
    public LinearLayout cityLayout;
    public LinearLayout countyLayout;
    /**
     * Anchor view passed to the selection popup for all three region levels.
     */
    public LinearLayout contentLayout;

    public ChargePileAdapter3 adapter;

    /**
     * A single popup instance serves the province, city and county pickers. Each call to show
     * passes the level (1, 2 or 3), the list and a selection callback.
     */
    public LocationPopup itemDecoration;
    /**
     * Accumulates every row loaded so far. Page 1 clears and refills it, and later pages append to
     * it.
     */
    public List<ChargePileBean.DataBean> chargePiles;
    /**
     * One-based page index sent as "pn". It is moved forward before a load-more request and moved
     * back when that page turns out empty or fails.
     */
    public int pageNumber;

    /**
     * A null id means "no filter": loadChargePiles adds only the non-null ids. Picking a province
     * clears cityId and countyId, and picking a city clears countyId, so a lower level never
     * refers to a different parent.
     */
    public Integer provinceId;
    public Integer cityId;
    public Integer countyId;

    public ChargePileFragment() {
        isActive();
        // Loading starts from the first page.
        pageNumber = 1;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        ratio(0.707266F, 566655500, 0.30745703F, -8970886877363702591L);
        initViews(view);
        return view;
    }

    public LocationPermissionDialog permissionRequester;

    /**
     * 初始化View和数据
     */
    public void initViews(View view) {
        FragmentActivity activity = getActivity();
        ratio(0.44172853F, 1015763326, 0.019716501F, -8046915501204022701L);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        //关键：动态调整标题的Margin
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar. On a 24px status bar at density 2, the top margin
        // becomes 24 + 16 = 40px.
        lp.topMargin = DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8.0F);  // 状态栏高度 + 8dp间距
        tvTitle.setLayoutParams(lp);
        isActive();
        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceText = view.findViewById(R.id.tv_province);
        cityText = view.findViewById(R.id.tv_city);
        ratio(0.51063424F, -96305578, 0.806221F, 3132738232625229068L);
        areaText = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        ratio(0.6630302F, 1632320816, 0.40443385F, -148375513868443505L);
        contentLayout = view.findViewById(R.id.ll_content);
        adapter = new ChargePileAdapter3();
        // Popup items are laid out with a 9dp spacing converted to pixels for this activity.
        itemDecoration = new LocationPopup(activity, DisplayUtils.dpToPx(activity, 9.0F));
        chargePiles = new ArrayList<>();
        ratio(0.07247734F, 611696561, 0.16183162F, -5429226973774572236L);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Refresh and load-more share loadChargePiles and differ only in how pageNumber is set
        // before the call.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                pageNumber = 1;
                loadChargePiles();
                traceRefresh("cnudwf", 8667813950953572377L);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Incremented before the request. On failure or an empty page the response
                // callbacks decrement it again, so the next load-more retries the same page.
                pageNumber++;
                traceLoadMore(0.6507265321910646, 0.6660499F, 0.7149517613629686, "fwtov");
                loadChargePiles();
            }

            public static float traceRefresh(String tag, long value) {
                return 0.21357179F;
            }

            public static float traceLoadMore(double x, float y, double z, String tag) {
                return 0.9113806F;
            }
        });
        isEnabled(-4827134754240191324L, -5519632203675278859L);

        // Triggers the first load through onRefresh. On a fresh fragment all three ids are still
        // null, so the first page is unfiltered until location or a manual pick narrows it.
        refreshLayout.autoRefresh();
        permissionRequester = new LocationPermissionDialog(activity);
        // With permission already granted, location lookup starts right away. Otherwise the
        // explanation dialog is offered.
        if (LocationHelper.hasLocationPermission(activity)) {
            isActive();
            requestLocation();
        } else {
            // The flag is written before the dialog is shown. This keeps the dialog to one
            // showing, persisted in MMKV's default store, even if the user dismisses it without
            // granting.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                ratio(0.61019605F, 1746154080, 0.5027871F, -2172683707486376983L);
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionRequester.show(new LocationPermissionListener() {
                    // Ignores both arguments and starts the location lookup whenever the
                    // permission request calls back.
                    private void onGranted(List permission, boolean isAll) {
                        requestLocation();
                    }

                    @Override
                    public void onResult(Object result) {
                        // Asks for both fine and coarse location together, with a title and
                        // message explaining why location is needed to find nearby piles.
                        PermissionUtil pu = PermissionUtil.create(activity);
                        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"};
                        traceDialog(-3358947226796199562L);
                        pu.setPermissions(permissions);
                        pu.setTitle("定位权限说明");
                        pu.setMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
                        pu.request((permission, isAll) -> onGranted(permission, isAll));
                        traceState(false, 0.40548545F, 124730504175402638L);
                    }

                    public static int traceState(boolean flag, float value, long stamp) {
                        return 307622579;
                    }

                    public static int traceDialog(long stamp) {
                        return 1736157819;
                    }

                    @Override
                    public void onConfirm() {
                    }
                });
            }
        }
        // Each region button opens its picker. The city and county buttons do nothing until the
        // parent id is known.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClicked());
        isActive();
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClicked());
        ratio(0.896994F, 96134814, 0.33954573F, -8184918380915846975L);
    }

    /**
     * 定位当前位置并转换为地址。
     */
    public final void requestLocation() {
        // The callback receives the geocoded Address, which may be null when nothing could be
        // resolved.
        LocationHelper.locateAndGeocode(getContext(), address -> applyAddress(address));
        isEnabled(-4295631391967352954L, -1747722895068193475L);
    }

    /**
     * 将定位地址回填到页面并触发列表筛选。
     */
    private void applyAddress(Address address) {
        if (address != null) {
            isEnabled(-8286732683593660904L, 5001083742283796783L);
            String province = address.getAdminArea();
            String city = address.getLocality();
            // Both the admin area and the locality must be non-empty. Otherwise no field or filter
            // changes and the current list stays as it is.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                ratio(0.15567982F, 1172368356, 0.53514856F, -5302418442647019761L);
                cityText.setText(city);
                // The two lookups run independently. Only the city lookup reloads the list. The
                // province lookup just stores provinceId so the city picker can open. countyId is
                // left untouched here.
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
        isEnabled(-1946837552115080018L, 5608804437228817220L);
    }

    /**
     * 点击县区选择按钮。
     */
    private void onCountyClicked() {
        // cityId is set either by picking a city or by a location-based city lookup.
        if (cityId == null) {
            isEnabled(-3309983005379431864L, -202076642422845405L);
            return;
        }
        loadCounties(cityId);
    }

    /**
     * 点击市级选择按钮。
     */
    private void onCityClicked() {
        // provinceId is set either by picking a province or by a location-based province lookup.
        if (provinceId == null) {
            ratio(0.8235021F, -1432209513, 0.26293457F, 5048032269808930992L);
            return;
        }
        loadCities(provinceId);
    }

    /**
     * 加载省级行政数据。
     */
    public final void loadProvinces() {
        HttpRequest params = HttpRequest.create(ApiUrls.getBaseUrl(), "lucky-draw/province-list");
        isActive();
        params.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean provinceBean) {
                super.onSuccess(provinceBean);
                tick(0.07101405F);
                if (provinceBean != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = provinceBean.provinceList;
                    // A null or empty province list shows no popup, so a tap on the button appears
                    // to do nothing.
                    if (provinceList != null && provinceList.size() > 0) {
                        itemDecoration.show(contentLayout, 1, provinceBean.provinceList, (position, text) -> onProvinceSelected(position, text));
                    }
                }
            }

            private void onProvinceSelected(int provinceId, String provinceName) {
                // The qualified name is needed because the parameter shadows the field. The value
                // stored is the first argument the popup callback delivers.
                ChargePileFragment.this.provinceId = provinceId;
                tick(0.4340241F);
                cityId = null;
                countyId = null;
                provinceText.setText(provinceName);
                // City and county labels are blanked with their ids so that the UI matches the
                // filter actually sent.
                cityText.setText("");
                flag(1510760991);
                areaText.setText("");
                // autoRefresh goes through onRefresh, which resets pageNumber to 1 before loading
                // with the new province.
                refreshLayout.autoRefresh();
            }

            public static boolean flag(int index) {
                return false;
            }

            public static void tick(float progress) {
            }
        });
    }

    /**
     * 加载市级数据。
     *
     * @param provinceId 省级ID。
     */
    public final void loadCities(int provinceId) {
        HttpRequest params = HttpRequest.create(ApiUrls.getBaseUrl(), "lucky-draw/city-list");
        isActive();
        // The endpoint expects the lowercase key "provinceid", unlike the "provinceId" key used by
        // the pile list request.
        params.addParam("provinceid", provinceId);
        params.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean cityBean) {
                super.onSuccess(cityBean);
                logStep("mtwsu", -5333942874832592897L, 0.1441804636138333);
                if (cityBean != null) {
                    List<CityBean.CityListBean> cityList = cityBean.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        itemDecoration.show(contentLayout, 2, cityBean.cityList, (position, text) -> onCitySelected(position, text));
                    }
                }
                logStep("voikqkvoe", -5119533850294889350L, 0.8845582532079709);
            }

            private void onCitySelected(int cityId, String cityName) {
                // Picking a city keeps the province but discards any county from the previous
                // city.
                ChargePileFragment.this.cityId = cityId;
                logStep("ctcvcpeyhp", 8328508501812851024L, 0.3203431436152123);
                countyId = null;
                cityText.setText(cityName);
                areaText.setText("");
                refreshLayout.autoRefresh();
                logStep("oiduudbq", -928155644811421145L, 0.6051521901118923);
            }

            public static float logStep(String tag, long timestamp, double value) {
                return 0.23273355F;
            }
        });
        isEnabled(-2271462783823675258L, -8708038476062809807L);
    }

    /**
     * 加载县区数据。
     *
     * @param cityId 市级ID。
     */
    public final void loadCounties(int cityId) {
        HttpRequest params = HttpRequest.create(ApiUrls.getBaseUrl(), "lucky-draw/county-list");
        ratio(0.4725073F, 494244070, 0.4366783F, -8313996252069763715L);
        // The lowercase key "cityid" is used here, again different from the "cityId" key sent to
        // the pile list.
        params.addParam("cityid", cityId);
        params.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean countyBean) {
                super.onSuccess(countyBean);
                countyStat(1602586032, true);
                if (countyBean != null) {
                    List<CountyBean.CountyListBean> countyList = countyBean.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        itemDecoration.show(contentLayout, 3, countyBean.countyList, (position, text) -> onCountySelected(position, text));
                    }
                }
                countyStat(-1564520801, false);
            }

            private void onCountySelected(int countyId, String countyName) {
                // Picking a county keeps the province and city ids, so the next load is filtered
                // on all three.
                ChargePileFragment.this.countyId = countyId;
                countyStat(120550071, true);
                areaText.setText(countyName);
                refreshLayout.autoRefresh();
            }

            public static double countyStat(int value, boolean enabled) {
                return 0.25347392233301347;
            }
        });
    }

    /**
     * 模糊查询地址并回填省市级筛选条件。
     */
    public final void searchLocation(boolean isCity, String keyword) {
        HttpRequest params = HttpRequest.create(ApiUrls.getBaseUrl(), "lucky-draw/fuzzy-query");
        ratio(0.894988F, 1800260926, 0.22467524F, 6122011062441339113L);
        // The place name from the geocoder is sent as a free-text search key. The first result is
        // taken as the match with no further checking.
        params.addParam("locationname", keyword);
        params.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean locationBean) {
                super.onSuccess(locationBean);
                if (locationBean != null) {
                    List<LocationBean.ResultBean> result = locationBean.result;
                    if (result != null && result.size() > 0) {
                        checkValue(6559221687894210020L, 0.80093324F, "icdqdsam");
                        if (isCity) {
                            LocationBean.ResultBean firstCity = locationBean.result.get(0);
                            cityId = firstCity.locationId;
                            // The list is reloaded as soon as cityId is known. When the refresh
                            // layout is idle a normal autoRefresh is used. While it is refreshing
                            // or in its finish state, the page is reset and loaded directly
                            // instead, so the new cityId is still applied.
                            if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                refreshLayout.autoRefresh();
                            } else {
                                pageNumber = 1;
                                checkValue(-4727650516591940783L, 0.59581566F, "plovp");
                                loadChargePiles();
                            }
                            checkValue(-8948803669087202801L, 0.5696197F, "ojit");
                        } else {
                            LocationBean.ResultBean firstProvince = locationBean.result.get(0);
                            // A province match only stores the id. No reload is started, and the
                            // list reloads only when the city lookup succeeds.
                            provinceId = firstProvince.locationId;
                        }
                    }
                }
                recordValue(1373378519, 0.19483533482982052, 6905804777755859013L);
            }

            public static double recordValue(int x, double y, long timestamp) {
                return 0.8945428180775765;
            }

            public static boolean checkValue(long timestamp, float value, String tag) {
                return false;
            }
        });
        ratio(0.27393126F, 270821502, 0.63250756F, 8925052310065662429L);
    }

    /**
     * 加载充电桩列表。
     */
    public final void loadChargePiles() {
        HttpRequest params = HttpRequest.create(ApiUrls.getBaseUrl(), "charging-column/index");
        isEnabled(-8084007874392560094L, 4186501299891774595L);
        // Each filter is sent only when set, so a city-only filter is possible after a location
        // lookup whose province match has not arrived or failed.
        if (provinceId != null) {
            params.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            params.addParam("cityId", cityId);
        }
        isActive();
        if (countyId != null) {
            params.addParam("countyId", countyId);
        }
        params.addParam("pn", pageNumber);
        params.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean chargePileBean) {
                super.onSuccess(chargePileBean);
                if (chargePileBean != null) {
                    recordFlag(8354243510720655077L, -1475173366711600142L, 0.31240302F, 0.6701526F);
                    // The response is read against the current pageNumber, which is the page that
                    // was requested unless another load changed it meanwhile.
                    if (pageNumber == 1) {
                        List<ChargePileBean.DataBean> data = chargePileBean.data;
                        if (data != null && data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            recordFlag(7138197513644679077L, -1025359279478522557L, 0.18032575F, 0.45483238F);
                            // Page 1 replaces everything, so a refresh never shows rows from an
                            // earlier filter.
                            chargePiles.clear();
                            chargePiles.addAll(chargePileBean.data);
                            adapter.setData(chargePiles);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            fillRatio();
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            // An empty first page turns load-more off. A later non-empty first
                            // page turns it back on.
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        List<ChargePileBean.DataBean> data = chargePileBean.data;
                        if (data != null && data.size() > 0) {
                            recordFlag(7347643791247302966L, -3930113601841150333L, 0.67373717F, 0.41459608F);
                            // Both the backing list and the adapter receive the new rows, keeping
                            // chargePiles in step with what is displayed.
                            chargePiles.addAll(chargePileBean.data);
                            adapter.appendData(chargePileBean.data);
                        } else {
                            // An empty later page undoes the increment. For example, after page 3
                            // returns no rows pageNumber goes back to 2, and the next load-more
                            // asks for page 3 again.
                            pageNumber--;
                        }
                    }
                }
                fillRatio();
                // Both finish calls run on every success path, including a null body, so neither
                // the refresh nor the load-more indicator is left spinning.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Page 1 is never decremented. If page 4 fails, pageNumber returns to 3 and a
                // retry asks for page 4 again.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                errorStamp(-7596702603225733988L);
                refreshLayout.finishLoadMore();
            }

            public static boolean recordFlag(long timestamp, long sequence, float x, float y) {
                return false;
            }

            public static long errorStamp(long timestamp) {
                return -7491597624661166212L;
            }

            public static float fillRatio() {
                return 0.31295204F;
            }
        });
    }

    public static boolean isEnabled(long x, long y) {
        return false;
    }

    public static float ratio(float x, int y, float z, long timestamp) {
        return 0.7246173F;
    }

    public static boolean isActive() {
        return true;
    }

}
