/*
 * Shows a paged list of charging piles filtered by province, city and county IDs, with the region
 * taken from the device location or picked from popups. Startup triggers a refresh and, if
 * location permission is already held, a locate; a geocoded address goes through two fuzzy queries
 * that resolve the city and province IDs before the list loads. The popups, the pull-to-refresh
 * listener and the location callbacks all share the same region ID fields, pageNumber and the
 * locationEnabled flag. loadChargePiles reads that state when it builds its request and updates
 * the list, the empty view and the load-more switch from the response.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.net.HttpRequest;

import app.checkin.ApiUrls;
import app.ad.support.ToastUtils2;

import app.junk.battery.LocationHelper;
import app.ui.dialog2.LocationPopup;
import app.permission2.PermissionCallback;
import app.permission2.PermissionUtil;
import app.permission2.PermissionCallback2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter2;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * Fragment whose layout and adapter variant depend on the pageType argument; the region fields act
 * as the query filters for every list request.
 */
public class ChargingPileFragment3
        extends BaseFragment {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public TextView tvProvince;
    public TextView tvCity;
    public TextView tvArea;
    public RelativeLayout emptyLayout;
    public ImageView bannerImage;
    public ChargePileAdapter2 adapter;
    public List<ChargePileBean.DataBean> dataList;

    public LinearLayout contentLayout;
    public LinearLayout provinceLayout;
    public LinearLayout cityLayout;
    public LinearLayout countyLayout;
    public LocationPopup locationPopup;

    /**
     * A null ID means no filter at that level, so loadChargePiles leaves that parameter out;
     * choosing a higher level resets the lower ones to null.
     */
    public Integer provinceId;
    public Integer cityId;
    public Integer countyId;

    /**
     * Page 2 is the first page requested on refresh; page 1 is only a fallback used when page 2 is
     * empty or during location retries, and pages above 2 are load-more pages.
     */
    public int pageNumber = 2;

    public String pageType = "QFQ_CHARGE_PILE_3";

    /**
     * False only while a failed locate is being retried, which makes pull-to-refresh do nothing
     * until the retries end.
     */
    public boolean locationEnabled = true;
    /**
     * Start of the current locate attempt window; onLocationResult compares against it to decide
     * whether to keep retrying.
     */
    public long lastLocationTime;

    @Override
    public int getContentLayoutId() {
        // The argument key is this class's simple name; its value picks the layout, and any value
        // other than the two listed cases falls to the default layout.
        Bundle bundle = getArguments();
        if (bundle != null) {
            pageType = bundle.getString(ChargingPileFragment3.class.getSimpleName());
        }
        switch (pageType) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);
        emptyLayout = findViewById(R.id.rl_empty);
        bannerImage = findViewById(R.id.iv_banner);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        // The adapter receives the same pageType, so the item layout follows the page variant.
        adapter = new ChargePileAdapter2(pageType);
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Skipped while retries are pending, so the autoRefresh calls in the retry path
                // only show the refresh animation and send no request.
                if (locationEnabled == false) {
                    return;
                }
                // Resets to page 2, the first real page, so the next response replaces the list
                // rather than appending to it.
                pageNumber = 2;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves past the current page; if the response is empty or fails, loadChargePiles
                // steps the number back so the same page can be requested again.
                pageNumber++;
                loadChargePiles();
            }
        });

        QfqFunctionUtil.setClickEvent(provinceLayout, () -> selectProvince());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> selectCity());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> selectCounty());
        QfqFunctionUtil.setClickEvent(bannerImage, () -> openSaveActivity());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> {
            requestLocationPermission();
        });
        // Runs without opening settings, so a fresh fragment with location services switched off
        // just shows the unfiltered list and never jumps to system settings.
        checkLocationPermission(false);
    }

    private void openSaveActivity() {
        Intent intent = new Intent(getActivity(), ChargePileSaveActivity.class);
        startActivity(intent);
    }

    /**
     * Bound to the refresh button: it asks for fine and coarse location with a rationale dialog,
     * and on success follows the same path as startup but allowed to open location settings.
     */
    private void requestLocationPermission() {
        PermissionUtil permissionUtil = PermissionUtil.with(getActivity());
        permissionUtil.setPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        permissionUtil.setTitle("定位权限说明");
        permissionUtil.setMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
        permissionUtil.setCallback(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                // Passing true means that if location services are off, the user is sent to system
                // settings, and the result comes back through onActivityResult with code 1001.
                checkLocationPermission(true);
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                // Only a permanent denial gets the toast and the second request through
                // requestWithCallback; an ordinary denial leaves the list as it is.
                if (never) {
                    ToastUtils2.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                    PermissionUtil.requestWithCallback(ChargingPileFragment3.this, denied, new PermissionCallback() {
                        @Override
                        public void onGranted() {
                            lastLocationTime = System.currentTimeMillis();
                            getLocation(true);
                        }
                    });
                }
            }
        });
    }

    /**
     * 已被授予定位权限时获取定位
     *
     * @param openSettings 位置服务未开启时是否跳转到系统设置
     * */
    public final void checkLocationPermission(boolean openSettings) {
        // The refresh starts before the permission check, so the list loads unfiltered even when
        // location is never obtained.
        refreshLayout.autoRefresh();
        // Resets the retry window at the start of each locate, so the 6 second limit counts from
        // this call.
        if (PermissionUtil.hasPermissions(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocationTime = System.currentTimeMillis();
            getLocation(openSettings);
        }
    }

    private void retryLocate() {
        getLocation(false);
    }

    public final void getLocation(boolean openSettings) {
        // Result arrives asynchronously; a null address means locating or geocoding failed.
        LocationHelper.locateAndGeocode(getContext(), address -> onLocationResult(openSettings, address));
    }

    private void onLocationResult(boolean openSettings, Address address) {
        // 获取成功
        if (address != null) {
            locationEnabled = true;
            String province = address.getAdminArea();// 省
            String city = address.getLocality();// 市
            String district = address.getSubLocality();// 区
            // Both the province and the city are needed for the two fuzzy lookups; if either is
            // empty, the address is ignored and the list keeps its current filter.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                tvProvince.setText(province);
                tvCity.setText(city);
                // The county is dropped because only the city and province names are resolved to
                // IDs. The province name goes into the area parameter of queryLocation.
                countyId = null;
                queryLocation(true, city, province);
            }
        } else {
            // 检查是否开启了位置服务
            if (LocationHelper.isLocationEnabled(getContext())) {
                // 定位失败超过 6 秒则不再重试，直接加载列表
                if (System.currentTimeMillis() - lastLocationTime > 6000L) {
                    locationEnabled = true;
                    loadChargePiles();
                } else {
                    // Retry path: refresh is disabled, the page is set to 1 and a new locate runs
                    // after 2 seconds. Example: a first failure at 1 s retries at 3 s, a failure
                    // at 4 s retries at 6 s, and a failure at 7 s passes the 6000 ms limit and
                    // loads the list instead.
                    locationEnabled = false;
                    pageNumber = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(this::retryLocate, 2000L);
                }
            } else {
                // Location services are off; without permission to open settings, nothing further
                // happens.
                if (!openSettings) {
                    return;
                }
                // Request code 1001 must match the check in onActivityResult for the locate to
                // resume after returning from settings.
                LocationHelper.openLocationSettings(this, 1001);
            }
        }
    }

    private void selectProvince() {
        loadProvinceList();
        // Sets the page before the popup choice triggers autoRefresh, so the filtered list starts
        // from page 2.
        pageNumber = 2;
    }

    private void selectCity() {
        // The city popup is only offered once a province ID exists; the same rule ties the county
        // popup to a city ID.
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);
        pageNumber = 2;
    }

    private void selectCounty() {
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);
        pageNumber = 2;
    }

    public final void loadProvinceList() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean provinceBean) {
                super.onSuccess(provinceBean);
                if (provinceBean != null) {
                    List<ProvinceBean.ProvinceListBean> list = provinceBean.provinceList;
                    if (list != null && list.size() > 0) {
                        // Level 1 marks the province popup. Picking a province clears the city and
                        // county IDs and labels, so the next request filters by province only.
                        locationPopup.bind(contentLayout, 1, provinceBean.provinceList, (id, name) -> {
                            provinceId = id;
                            // 清空已选
                            cityId = null;
                            countyId = null;
                            // 重新赋值
                            tvProvince.setText(name);
                            tvCity.setText("");
                            tvArea.setText("");
                            // 刷新
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    public final void loadCityList(int provinceId) {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/city-list");
        // Only the cities of the chosen province are listed; picking one clears the county so a
        // stale county ID is never sent with a new city.
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean cityBean) {
                super.onSuccess(cityBean);
                if (cityBean != null) {
                    List<CityBean.CityListBean> list = cityBean.cityList;
                    if (list != null && list.size() > 0) {
                        // Level 2 marks the city popup, and this callback keeps the selected
                        // province unchanged.
                        locationPopup.bind(contentLayout, 2, cityBean.cityList, (id, name) -> {
                            ChargingPileFragment3.this.cityId = id;
                            countyId = null;// 清空已选
                            // 重新赋值
                            tvCity.setText(name);
                            tvArea.setText("");
                            // 刷新
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    public final void loadCountyList(int cityId) {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean countyBean) {
                super.onSuccess(countyBean);
                if (countyBean != null) {
                    List<CountyBean.CountyListBean> list = countyBean.countyList;
                    if (list != null && list.size() > 0) {
                        // Level 3 marks the county popup; this is the lowest level, so there is
                        // nothing below it to clear.
                        locationPopup.bind(contentLayout, 3, countyBean.countyList, (id, name) -> {
                            countyId = id;
                            // 重新赋值
                            tvArea.setText(name);
                            // 刷新
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * Runs twice in a chain: first with isCity true to resolve the city name to cityId, then with
     * isCity false, passing area as the name, to resolve the province ID and start loading.
     */
    public final void queryLocation(final boolean isCity, final String city, String area) {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", city);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean locationBean) {
                super.onSuccess(locationBean);
                if (locationBean != null) {
                    List<LocationBean.ResultBean> list = locationBean.result;
                    if (list != null && list.size() > 0) {
                        // Only the first fuzzy match is used; an empty result stops the chain,
                        // leaving the IDs as they were.
                        LocationBean.ResultBean resultBean = locationBean.result.get(0);

                        if (isCity) {
                            cityId = resultBean.locationId;
                            // The second lookup uses area for both arguments; since isCity is
                            // false, only the name is read.
                            queryLocation(false, area, area);
                        } else {
                            provinceId = resultBean.locationId;
                            // 请求数据
                            if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                // When the layout is idle, autoRefresh goes through onRefresh and
                                // requests page 2.
                                refreshLayout.autoRefresh();
                            } else {
                                // If a refresh is already running or has just finished, the page 1
                                // request is sent directly, because another autoRefresh would not
                                // fire a new load.
                                pageNumber = 1;
                                loadChargePiles();
                            }
                        }
                    }
                }
            }
        });
    }

    public final void loadChargePiles() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "charging-column/index");
        // Each non-null region ID adds a filter parameter. When all three are null the server gets
        // only the page number.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }

        if (countyId != null) {
            request.addParam("countyId", countyId);
        }

        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean chargePileBean) {
                super.onSuccess(chargePileBean);
                if (chargePileBean != null) {
                    // Page 1 replaces the list outright. An empty page 1 shows the empty view and
                    // turns off load-more, since there is no lower page to fall back to.
                    if (pageNumber == 1) {
                        if (chargePileBean.data != null && chargePileBean.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }

                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(chargePileBean.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNumber == 2) {
                        // Page 2 is the normal first page and replaces the list. An empty page 2
                        // falls back to page 1 instead of showing the empty view.
                        if (chargePileBean.data != null && chargePileBean.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(chargePileBean.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            pageNumber = 1;
                            loadChargePiles();
                        }
                    } else {
                        // Pages above 2 are added after the existing adapter items through
                        // appendData.
                        if (chargePileBean.data != null && chargePileBean.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(chargePileBean.data);
                            adapter.appendData(chargePileBean.data);
                        } else {
                            // An empty load-more page steps the number back, so the next load-more
                            // asks for the same page again.
                            pageNumber--;
                        }
                    }
                }
                // Both indicators are stopped on every successful response, including a null body,
                // so neither spinner stays on.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Pages 1 and 2 are never decremented on error, which keeps the page at or above
                // the first page. Example: a failed load of page 3 returns to 2, and the next
                // load-more retries page 3.
                if (pageNumber > 2) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from location settings opened by onLocationResult: if services are now on, the
        // retry window is reset and a locate runs that will not reopen settings.
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocationTime = System.currentTimeMillis();
                getLocation(false);
            } else {
                ToastUtils2.showCenterToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }
}
