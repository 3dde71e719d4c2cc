/*
 * Shows a paged list of charging piles from the server, filtered by optional province, city and
 * county ids. The ids come either from the device location or from the pickers. initViews wires
 * the refresh layout so that every refresh or load-more calls loadChargePiles with the current ids
 * and pageNum. It then starts a refresh and, when location permission exists or is asked for, a
 * location lookup. The location goes through applyAddress and a two-step queryLocation chain that
 * turns the names into ids before refreshing again. Each picker click fetches that level's list
 * into locationPopup; a pick stores the id, clears the finer levels and refreshes.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.net.HttpRequest;

import app.checkin.ApiUrls;

import app.dialog.permission.PermissionCallback;
import app.junk.battery.LocationHelper;
import app.ui.dialog2.LocationPopup;
import app.ui.dialog2.PermissionDialog;
import app.permission2.PermissionUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter1;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 附近充电桩
 */
public class ChargingPileFragment2 extends BaseFragment {

    public TextView tvProvince;
    public TextView tvCity;
    public TextView tvArea;
    public LinearLayout llContent;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public ChargePileAdapter1 adapter;
    public ImageView ivEmpty;

    public LocationPopup locationPopup;
    /**
     * Holds the most recently received non-empty page; loadChargePiles clears and refills it on
     * each such result.
     */
    public List<ChargePileBean.DataBean> dataList;

    /**
     * These ids stay null until a location lookup or a pick sets them; loadChargePiles leaves a
     * null id out of the request, so null means no filter at that level.
     */
    public Integer cityId;//选择城市id
    public Integer provinceId;//选择省id
    public Integer countyId;//选择区id
    /**
     * Sent as pn. A refresh starts at 2, not 1: page 1 is only requested when page 2 comes back
     * empty, and load-more counts up from whichever page is current.
     */
    public int pageNum=2;

    public LinearLayout llProvince;
    public LinearLayout llCity;
    public LinearLayout llCounty;
    public PermissionDialog permissionDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);
        ivEmpty = findViewById(R.id.iv_empty);
        llProvince = findViewById(R.id.ll_province);
        llCity = findViewById(R.id.ll_city);
        llCounty = findViewById(R.id.ll_county);
        llContent = findViewById(R.id.ll_content);

        FragmentActivity context = getActivity();

        adapter = new ChargePileAdapter1();
        locationPopup = new LocationPopup(context, R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // Both callbacks go through loadChargePiles, which finishes the refresh and load-more
        // indicators on success and on error.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Going back to 2 makes a pull-to-refresh replace the whole list rather than
                // append to it.
                pageNum=2;
                loadChargePiles();// 刷新数据
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // 加载更多数据
                pageNum++;
                // The page is increased before the request; loadChargePiles steps it back on an
                // error or an empty page, so the next load-more asks for the same page again.
                loadChargePiles();
            }
        });
        // autoRefresh runs onRefresh, so the first load goes out with no region ids set yet.
        refreshLayout.autoRefresh();


        // 申请定位权限
        permissionDialog = new PermissionDialog(context);
        if (!LocationHelper.hasLocationPermission(context)) {
            // The dialog is shown only while isShowPermission is false, and the flag is set to
            // true just before showing it, so it appears at most once while the stored flag stays
            // true.
            boolean hasShow = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!hasShow) {
                MMKV.defaultMMKV().encode("isShowPermission",true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 1800000 ms is 30 minutes. permissionTime is written by onNext below, and MMKV
                // returns 0 when the key is absent, so a first showing passes this check.
                if (System.currentTimeMillis() - permissionTime > 1800000) {
                    permissionDialog.showWithCallback(new PermissionCallback() {
                        @Override
                        public void onOpen(Object tag) {
                            PermissionUtil permissionUtil = PermissionUtil.with(context);
                            permissionUtil.setPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                            permissionUtil.setTitle("定位权限说明");
                            permissionUtil.setMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
                            // requestLocation runs whatever grantedList and allGranted hold.
                            permissionUtil.setCallback((grantedList, allGranted) -> {
                                requestLocation();
                            });
                        }

                        @Override
                        public void onNext() {
                            // Records when the dialog was passed over, for the 30-minute check
                            // above.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        } else {
            // Permission is already held, so the location is looked up at once.
            requestLocation();
        }

        QfqFunctionUtil.setClickEvent(llProvince, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(llCity, this::onCityClick);
        QfqFunctionUtil.setClickEvent(llCounty, this::onCountyClick);
    }

    /**
     * Locates and geocodes the device, then hands the resulting Address to applyAddress.
     */
    public final void requestLocation() {
        LocationHelper.locateAndGeocode(getContext(), address -> {
            applyAddress(address);
        });
    }


    // ===== 充电桩列表 =====

    public final void loadChargePiles() {
        // Each region id is added only when it is set, so the request narrows only as far as the
        // chosen levels go.
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "charging-column/index");
        if (provinceId != null){
            request.addParam("provinceId",provinceId);
        }
        if (cityId != null){
            request.addParam("cityId",cityId);
        }
        if (countyId != null){
            request.addParam("countyId",countyId);
        }
        request.addParam("pn",pageNum);

        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onError(String e) {
                super.onError(e);
                // Steps back only above page 2. A failed load-more then retries the same page,
                // while a failed refresh keeps 2.
                if (pageNum > 2) {
                    pageNum--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ChargePileBean data) {
                super.onSuccess(data);
                if (data!=null){
                    // Page 1 is reached only through the empty page-2 fallback below. If it is
                    // empty too, the empty image is shown and load-more is turned off.
                    if (pageNum == 1) {
                        if (data.data != null && data.data.size() > 0) {
                            ivEmpty.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.replaceData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            ivEmpty.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNum == 2){
                        if (data.data != null && data.data.size() > 0) {
                            ivEmpty.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.replaceData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            pageNum=1;
                            loadChargePiles();
                        }
                    }else {
                        // Later pages are appended to the adapter. An empty page undoes the
                        // increment, so if pn=4 is empty, pageNum goes back to 3.
                        if (data.data != null && data.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(data.data);
                            adapter.appendData(data.data);
                        } else {
                            pageNum--;
                        }
                    }
                }
                // Runs even when data is null, so the indicators never stay spinning after a
                // response.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }


    /**
     * Needs both the province (admin area) and the city (locality); if either is missing, nothing
     * is shown or queried.
     */
    private void applyAddress(Address address){
        if (address!=null){
            String adminArea = address.getAdminArea();//省
            String locality = address.getLocality();//市
            if (!TextUtils.isEmpty(adminArea)&&!TextUtils.isEmpty(locality)){
                tvProvince.setText(adminArea);
                tvCity.setText(locality);
                // Passes the city name as locationName and the province name as the third
                // argument.
                queryLocation(true,locality,adminArea);
            }
        }
    }

    /**
     * Fuzzy lookup that uses only the first result. With isCity true, that result's id becomes
     * cityId and the method calls itself with isCity false, sending the third argument (the
     * province name) as locationname. That second result becomes provinceId and starts a refresh.
     * An empty result at either step stops the chain with no refresh, and any id already set stays
     * set.
     */
    public final void queryLocation(boolean isCity,String locationName,String city){
        // 查询定位
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname",locationName);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean data) {
                super.onSuccess(data);
                if (data!=null){
                    if (data.result!=null&&data.result.size()>0){
                        if (isCity){
                            LocationBean.ResultBean resultBean = data.result.get(0);
                            cityId = resultBean.locationId;
                            queryLocation(false,city,city);
                        }else {
                            LocationBean.ResultBean resultBean = data.result.get(0);
                            provinceId = resultBean.locationId;
                            refreshLayout.autoRefresh();
                        }
                    }
                }
            }

        });
    }

    /**
     * Fetches all provinces and binds them to the popup at level 1, anchored to llContent. An
     * empty or missing list shows nothing.
     */
    public final void loadProvinces() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);
                if (data!=null&&data.provinceList!=null&&data.provinceList.size()>0){
                    locationPopup.bind(llContent, 1, data.provinceList, (id, value) -> onProvincePicked(id, value));
                }
            }
        });
    }

    /**
     * The city and county are cleared because they belong to the previous province; otherwise the
     * next request would combine them with the new provinceId.
     */
    private void onProvincePicked(int id, String value) {
        provinceId = id;
        cityId = null;
        countyId = null;
        tvProvince.setText(value);
        tvCity.setText("");
        tvArea.setText("");
        refreshLayout.autoRefresh();    // 触发列表过滤
    }

    /**
     * Same as loadProvinces but for the cities of one province, bound at level 2.
     */
    public final void loadCities(int provinceid) {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/city-list");
        request.addParam("provinceid",provinceid);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean data) {
                super.onSuccess(data);
                if (data!=null&&data.cityList!=null&&data.cityList.size()>0){
                    locationPopup.bind(llContent, 2, data.cityList, (resultId, value) -> onCityPicked(resultId, value));
                }
            }
        });
    }

    /**
     * The parameter shadows the field, hence this.cityId. The county is cleared because it
     * belonged to the previous city.
     */
    private void onCityPicked(int cityId, String cityName) {
        this.cityId = cityId;
        countyId = null;
        tvCity.setText(cityName);
        tvArea.setText("");
        refreshLayout.autoRefresh();    // 触发列表过滤
    }

    /**
     * Same as loadCities but for the counties of one city, bound at level 3.
     */
    public final void loadCounties(int cityid) {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/county-list");
        request.addParam("cityid",cityid);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean data) {
                super.onSuccess(data);
                if (data!=null&&data.countyList!=null&&data.countyList.size()>0){
                    locationPopup.bind(llContent, 3, data.countyList, (id, value) -> onCountyPicked(id, value));
                }
            }
        });
    }

    /**
     * The finest level, so nothing below it needs clearing.
     */
    private void onCountyPicked(int id, String value) {
        countyId = id;
        tvArea.setText(value);
        refreshLayout.autoRefresh();    // 触发列表过滤
    }


    /**
     * 选择省
     */
    private void onProvinceClick() {
        loadProvinces();
        // The reset happens as soon as the list is requested, before any pick; onRefresh sets 2
        // again when a pick triggers autoRefresh.
        pageNum=2;
    }

    /**
     * 选择市
     */
    private void onCityClick() {
        // 已选省才能点市
        if (provinceId == null){
           // Without a province there is no provinceid to send to the city list request.
           return;
        }
        loadCities(provinceId);
        pageNum=2;
    }

    /**
     * 选择区县
     */
    private void onCountyClick() {
        // 已选市才能点区县
        if (cityId == null){
            // Without a city there is no cityid to send to the county list request.
            return;
        }
        loadCounties(cityId);
        pageNum = 2;
    }

}
