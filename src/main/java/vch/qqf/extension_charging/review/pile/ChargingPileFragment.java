/*
 * Shows a paged list of charging piles that can be narrowed by province, city and county, with the
 * ids chosen by hand from popups or found from the device location. Setup wires the refresh layout
 * to loadChargePiles, starts an automatic refresh, and then asks for location access. A located
 * address is turned into ids by fuzzy name queries, and the city result refreshes the list. Each
 * popup choice sets its own id, clears the lower levels and refreshes. The three nullable ids and
 * pageNumber are shared state read by every list request.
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

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * Description:     充电桩查询
 */
public class ChargingPileFragment extends BaseFragment {
    public TextView              provinceText;        // 选择的省
    public TextView              cityText;            // 选择市
    public TextView              areaText;            // 选择区
    public ImageView             emptyImage;          // 空数据
    public SmartRefreshLayout    refreshLayout;
    public LinearLayout          provinceLayout;
    public LinearLayout          cityLayout;
    public LinearLayout          countyLayout;
    public LinearLayout          contentLayout;
    public LocationPopup         locationPopup;
    public RecyclerView          recyclerView;
    public ChargePileAdapter     adapter;
    public List<ChargePileBean.DataBean> dataList;
    public int                   pageNumber = 1;
    /**
     * A null id means no filter at that level: loadChargePiles only adds the parameter when the id
     * is set.
     */
    public Integer provinceId;
    public Integer cityId;
    public Integer countyId;

    @Override
    public int getContentLayoutId()
    {
        return R.layout.fragment_charging_pile_group_3;
    }

    public PermissionDialog permissionHelper;

    /**
     * 请求位置权限和定位
     */
    private void requestLocationWithPermission(FragmentActivity activity) {
        // Without location permission, a guide dialog can appear only while the stored
        // "isShowPermission" flag is false; with permission, location starts at once.
        if (!LocationHelper.hasLocationPermission(activity)) {
            Boolean isFirstGuide = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isFirstGuide)
            {
                // The flag is stored as true before the time check, so this branch is entered only
                // on a call that finds the flag unset.
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long lastShowTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long currentTime = System.currentTimeMillis();
                long interval = currentTime - lastShowTime;
                // 时间间隔判断：距上次记录超过30分钟才弹窗
                if (interval > (30 * 60 * 1000)) {
                    permissionHelper.showWithCallback(new PermissionCallback() {
                        @Override
                        public void onNext() {
                            // 记录权限申请时间
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                        @Override
                        public void onOpen(Object data) {
                            PermissionUtil permissionUtil = PermissionUtil.with(activity);
                            permissionUtil.permissions(
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            );
                            permissionUtil.title("定位权限说明");
                            permissionUtil.message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
                            // 无论权限是否授予，都继续定位
                            permissionUtil.request((permissions, granted) -> requestLocation());
                        }
                    });
                }
            }
        }
        else {
            // 已经有权限，直接定位
            requestLocation();
        }
    }

    /**
     * 请求定位并进行逆编码
     */
    public final void requestLocation() {
        // The result arrives in a callback and is passed to applyAddress, which returns early on a
        // null address.
        LocationHelper.locateAndGeocode(getContext(), address -> applyAddress(address));
    }

    /**
     * 应用地址信息到UI（省、市）
     */
    private void applyAddress(Address address) {
        if (address == null) {
            return;
        }
        String province = address.getAdminArea(); // 省
        String city     = address.getLocality();  // 市
        // Both the admin area and the locality must be non-empty; if either is missing, no text or
        // id changes.
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) {
            return;
        }
        // 设置到页面文本
        provinceText.setText(province);
        cityText.setText(city);

        // 根据接口查询省与市ID
        queryLocation(true, city);   // 先查市，得到 cityId
        queryLocation(false, province); // 再查省，得到 provinceId
    }

    @Override
    public void initViews()
    {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        final FragmentActivity activity = getActivity();
        adapter = new ChargePileAdapter();
        locationPopup = new LocationPopup(activity, R.layout.popup_location);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Load-more asks for the next page. Refresh goes back to page 1, and loadChargePiles
        // treats page 1 as a full replace of the list.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber++;
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber   = 1;
                loadChargePiles();
            }
        });
        // The first refresh runs before any location result, so it is sent with whatever ids are
        // set at that moment, normally none.
        refreshLayout.autoRefresh();
        // 创建权限助手
        permissionHelper = new PermissionDialog(activity);
        // 请求位置权限和定位
        requestLocationWithPermission(activity);

        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityLayoutClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyLayoutClick());
    }

    /**
     * 点击区布局
     */
    private void onCountyLayoutClick()
    {
        // The county list depends on a city id, from a popup choice or from the city query; until
        // one exists, a tap does nothing.
        if (cityId == null)
            return;
        loadCounties(cityId);
    }

    /**
     * 点击市布局
     */
    private void onCityLayoutClick()
    {
        // The city list depends on a province id, from the province popup or from the province
        // query; until one exists, a tap does nothing.
        if (provinceId == null)
            return;
        loadCities(provinceId);
    }

///////////////////////////////////////////////////////////////////////////
// 数据加载
///////////////////////////////////////////////////////////////////////////

    public final void loadProvinces()
    {
        final HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class)
        {
            @Override
            public void onSuccess(ProvinceBean response)
            {
                super.onSuccess(response);
                // The popup is bound only when the list is non-empty; a null or empty reply shows
                // nothing.
                if (null != response && null != response.provinceList && 0 < response.provinceList.size())
                {
                    // Level 1 is the province popup. Picking a province clears the city and county
                    // ids and their texts, so the list is not filtered by a city from another
                    // province.
                    locationPopup.bind(contentLayout, 1, response.provinceList, (id, name) -> {
                        provinceId = id;
                        cityId = null;
                        countyId = null;
                        provinceText.setText(name);
                        cityText.setText("");
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * @param isCity 是否为市
     * @param locationName 查询的地名
     */
    public final void queryLocation(final boolean isCity, final String locationName)
    {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", locationName);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class)
        {
            @Override
            public void onSuccess(LocationBean response)
            {
                super.onSuccess(response);
                // Only the first match in result is used. A name that matches nothing leaves the
                // earlier id unchanged.
                if (null != response && null != response.result && 0 < response.result.size())
                {
                    if (isCity)
                    {
                        LocationBean.ResultBean resultBean = response.result.get(0);
                        cityId = resultBean.locationId;
                        // Only the city match refreshes the list, because the city id is the finer
                        // filter that location provides.
                        refreshLayout.autoRefresh();
                    }
                    else
                    {
                        LocationBean.ResultBean resultBean = response.result.get(0);
                        provinceId = resultBean.locationId;
                    }
                }
            }
        });
    }

    public final void loadCities(int provinceId)
    {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class)
        {
            @Override
            public void onSuccess(CityBean response)
            {
                super.onSuccess(response);
                if (null != response && null != response.cityList && 0 < response.cityList.size())
                {
                    // Level 2 is the city popup. Choosing a city clears only the county id and
                    // text, and the province id stays as it was.
                    locationPopup.bind(contentLayout, 2, response.cityList, (id, name) -> {
                        cityId = id;
                        countyId = null;
                        cityText.setText(name);
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    public final void loadCounties(int cityId)
    {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class)
        {
            @Override
            public void onSuccess(CountyBean response)
            {
                super.onSuccess(response);
                if (null != response && null != response.countyList && 0 < response.countyList.size())
                {
                    // Level 3 is the county popup, the lowest level, so there is nothing below it
                    // to reset.
                    locationPopup.bind(contentLayout, 3, response.countyList, (id, name) -> {
                        countyId = id;
                        areaText.setText(name);
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    public final void loadChargePiles()
    {
        final HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "charging-column/index");
        // Each filter is added only when set, so one request can be narrowed by province, city and
        // county together.
        if (null != provinceId)
            request.addParam("provinceId", provinceId);
        if (null != cityId)
            request.addParam("cityId", cityId);
        if (null != countyId)
            request.addParam("countyId", countyId);
        // "pn" sends the current page. Callers change pageNumber before calling: onRefresh sets it
        // to 1 and onLoadMore increases it.
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class)
        {
            @Override
            public void onSuccess(ChargePileBean response)
            {
                super.onSuccess(response);
                if (null != response)
                {
                    // Page 1 replaces what is shown. An empty first page shows the empty image,
                    // hides the list and turns load-more off; a non-empty one turns load-more back
                    // on.
                    if (pageNumber == 1)
                    {
                        if (null != response.data && 0 < response.data.size())
                        {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.replaceData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        }
                        else
                        {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    }
                    else
                    {
                        if (null != response.data && 0 < response.data.size())
                        {
                            // dataList is refilled with only this page, while appendData adds the
                            // same items to the adapter, so the adapter keeps every page loaded so
                            // far.
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.appendData(response.data);
                        }
                        else
                        {
                            // An empty later page undoes the increment from onLoadMore. For
                            // example, if page 3 is empty the counter goes back to 2, and the next
                            // load-more asks for page 3 again.
                            --pageNumber;
                        }
                    }
                }
                // Both are finished whichever gesture started the request. This also happens when
                // the response is null, which leaves the list and the counter unchanged.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String msg)
            {
                super.onError(msg);
                // A failed load-more steps the page back, as an empty page does. On page 1 the
                // counter stays at 1, so it never drops below the first page.
                if (pageNumber > 1)
                    --pageNumber;
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
