/*
 * Lists charging piles near the user, filtered by province, city and county ids held in fields.
 * Startup or the refresh button locates the device; the reverse-geocoded names go to
 * searchLocation, which turns them into ids and then starts a load, while the picker popups set
 * ids directly and call autoRefresh. Loading runs through the refresh listener into loadPiles,
 * which requests one page, marks favorites off the main thread and hands the list to applyPiles
 * for rendering. The ids, pageNo, shouldLocate and lastLocateTime are shared by all these
 * callbacks, and the refresh listener loads only while shouldLocate is true.
 */
package app.charging.ui.pile.nearby;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.ArrayList;
import java.util.List;

import app.net.HttpRequest;
import app.pellerix.core.ui.charging.adapter.FavorPileAdapter;
import app.sdk.ApiUrls;
import app.sdk.ClipboardSpanUtils;
import app.permission2.PermissionCallback2;
import app.permission2.PermissionUtil;
import app.junk.battery.LocationHelper;
import app.traffic.util.SettingsNavigator;
import app.ad.support.DisplayUtils;
import app.ad.support.ToastUtils2;
import app.charging.main.feature.pile.storage.ChargeFavorStore;
import app.location.popup.LocationPopup;
import app.compat.window.helper.AsyncTaskHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class NearbyPileFragment extends BaseFragment {
    /**
     * Region ids use 0 for "not chosen"; loadPiles sends only ids above 0, so all three at 0 means
     * an unfiltered query.
     */
    public int provinceId;
    public int cityId;
    public int countyId;
    /**
     * 1-based page number sent as "pn". Load-more raises it before the request, and it is lowered
     * again when that request fails or returns an empty page.
     */
    public int pageNo = 1;
    /**
     * Time of the last location request, compared with a 6000 ms window in onLocated to choose
     * between retrying and loading without a fix.
     */
    public long lastLocateTime;
    public TextView titleView;
    public TextView provinceView;
    public TextView cityView;
    public TextView areaView;
    public LinearLayout provinceLayout;
    public LinearLayout cityLayout;
    public LinearLayout countyLayout;
    public LinearLayout contentLayout;
    /**
     * Popup that shows the province, city or county pick lists. Its type argument is 1, 2 or 3
     * respectively.
     */
    public LocationPopup listAdapter;
    public SmartRefreshLayout refreshLayout;
    public LinearLayout emptyLayout;
    public RecyclerView pileList;
    public FavorPileAdapter pileAdapter;
    /**
     * Gate for onRefresh. While false, a pull or an autoRefresh only shows the spinner and loads
     * nothing.
     */
    public boolean shouldLocate = true;
    /**
     * Set only in getLayoutId. It also selects the popup corner width and is passed to the pile
     * adapter.
     */
    public boolean isV2Layout;

    /**
     * With an address, the place names are shown and resolved to ids; only the first search
     * started per branch passes shouldLoad, so only that one triggers a pile load. The county id
     * is cleared first so a previous county is not sent with the new location. Without an address,
     * the time since lastLocateTime decides between loading and retrying. If location services are
     * off, the settings screen opens only when shouldLocate is true.
     */
    private void onLocated(boolean shouldLocate, Address locationStrings) {
        if (locationStrings != null) {
            this.shouldLocate = true;
            countyId = 0;
            String province = locationStrings.getAdminArea();
            String city = locationStrings.getLocality();
            String area = locationStrings.getSubLocality();
            String location = " getLocation()>> " + province + " " + city + " " + area;
            provinceView.setText(province);
            cityView.setText(city);
            // When the locality equals the sub-locality, no county search is made. For example,
            // city "A" with area "A" searches "A" as a city with loading and the province without.
            // The else branch searches the area as a county with loading, then the city and
            // province.
            if (TextUtils.equals(city, area)) {
                searchLocation(city, 2, true);
                searchLocation(province, 1, false);
            } else {
                areaView.setText(area);
                searchLocation(area, 3, true);
                searchLocation(city, 2, false);
                searchLocation(province, 1, false);
            }
        } else {
            if (LocationHelper.isLocationEnabled(getContext())) {
                // Example: locate at t=0 with no fix. Retries at about 2000 and 4000 ms fail the
                // check because retryLocate never resets lastLocateTime. A failure after 6000 ms
                // then loads piles with the current ids.
                if (System.currentTimeMillis() - lastLocateTime > 6000) {
                    this.shouldLocate = true;
                    loadPiles();
                } else {
                    // No address yet: show the refresh state and try locating again shortly
                    this.shouldLocate = false;
                    // autoRefresh here only shows the spinner, because onRefresh is gated by the
                    // shouldLocate=false just set. The retry passes false, so a failing retry
                    // never opens the settings screen.
                    pageNo = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(this::retryLocate, 2000);
                }
            } else if (shouldLocate) {
                // Request code 4 is matched in onActivityResult, which retries location once the
                // service is on.
                SettingsNavigator.openLocationSettings(this, 4);
            }
        }
    }

    /**
     * Passes false so a retry after a failed geocode cannot open the location settings.
     */
    private void retryLocate() {
        requestLocation(false);
    }

    @Override
    public int getLayoutId() {
        // The "charging_pile_v2" argument picks the layout. isV2Layout is written only here, so
        // initView sees the right value only if this has already run.
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initView() {
        ChargeFavorStore.getInstance().refresh();
        FragmentActivity activity = getActivity();
        titleView = findViewById(R.id.tv_title);
        titleView.setText("附近充电桩");
        // Top padding equals the status bar height plus 8 dp, so the title clears the status bar;
        // the existing bottom padding is kept.
        int padding = DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8.0f);
        titleView.setPadding(0, padding, 0, titleView.getPaddingBottom());
        provinceView = findViewById(R.id.tv_province);
        cityView = findViewById(R.id.tv_city);
        areaView = findViewById(R.id.tv_area);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        // Corner width for the popup: 9 dp in the v2 layout, 0 otherwise.
        int angleWidth = isV2Layout ? DisplayUtils.dpToPx(getContext(), 9.0f) : 0;
        listAdapter = new LocationPopup(activity, angleWidth);

        refreshLayout = findViewById(R.id.refreshLayout);
        emptyLayout = findViewById(R.id.ll_empty);
        // The empty view stays up until applyPiles receives a non-empty first page.
        emptyLayout.setVisibility(View.VISIBLE);

        pileList = findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(activity, isV2Layout, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);
        // false means location settings are not opened on first display if the service is off.
        locate(false);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinceList);
        QfqFunctionUtil.setClickEvent(cityLayout, this::reloadCities);
        QfqFunctionUtil.setClickEvent(countyLayout, this::reloadCounties);
        // The refresh button goes through the permission request, and a grant calls locate(true).
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Runs for user pulls and for every autoRefresh call in this class. A refresh
                // always restarts from page 1.
                if (shouldLocate) {
                    pageNo = 1;
                    loadPiles();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Not gated by shouldLocate. The page is raised first, and loadPiles or applyPiles
                // lowers it again on an error or an empty page.
                pageNo++;
                loadPiles();
            }
        });

        pileAdapter.setOnChildClickListener((v, h, position) -> onPileChildClick(v, h, position));
    }

    private void onPileChildClick(View v, BaseViewHolder h, int position) {
        // A null item means the position is no longer backed by data, so the click is ignored.
        ChargePileBean.DataBean pile = pileAdapter.getItem(position);
        if (pile == null) {
            return;
        }
        final int id = v.getId();
        if (id == R.id.tv_favor) {
            // Favor state is flipped on the item, redrawn in place and then persisted through
            // ChargeFavorStore.
            pile.isFavor = !pile.isFavor;
            pileAdapter.updateItem(pile, position);
            ChargeFavorStore.getInstance().updateFavor(pile);
        } else if (id == R.id.tv_copy_address) {
            String content;
            // When the first entry contains "电桩数", the fifth entry is taken and the text after the
            // full-width colon is kept. If that colon is missing, indexOf returns -1 and the whole
            // entry is copied.
            if (pile.contentDicList.get(0).contains("电桩数")) {
                content = pile.contentDicList.get(4);
                content = content.substring(content.indexOf("：") + 1);
            } else {
                content = pile.content;
            }
            ClipboardSpanUtils.copyToClipboard(getContext(), content);
        }
    }

    private void reloadCities() {
        // A city list needs a province id, so nothing happens until a province is known from
        // location or the picker.
        if (provinceId == 0) {
            return;
        }
        loadCityList(provinceId);
    }

    private void reloadCounties() {
        // Same as reloadCities: a county list needs a city id first.
        if (cityId == 0) {
            return;
        }
        loadCountyList(cityId);
    }

    private void requestLocationPermission() {
        PermissionUtil permissionUtil = PermissionUtil.of(getActivity());
        String[] locationPermissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        permissionUtil.permissions(locationPermissions);
        permissionUtil.rationaleTitle("定位权限说明");
        permissionUtil.rationaleMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
        permissionUtil.request(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> permissions, boolean isAllGranted) {
                locate(true);
            }

            @Override
            public void onDenied(List<String> permissions, boolean hasDeniedPermission) {
                // Only when hasDeniedPermission is true does the user get a toast and a new
                // request with code 200. That result is handled in both onActivityResult and
                // onRequestPermissionsResult.
                if (hasDeniedPermission) {
                    ToastUtils2.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                    PermissionUtil.requestAgain(NearbyPileFragment.this, permissions, 200);
                }
            }
        });
    }

    public final void locate(boolean shouldLocate) {
        // autoRefresh runs even without permission; its onRefresh loads page 1 with the current
        // ids if shouldLocate is set. Location is requested only when both permissions are held.
        refreshLayout.autoRefresh();
        if (PermissionUtil.hasPermissions(getActivity(), "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            lastLocateTime = System.currentTimeMillis();
            requestLocation(shouldLocate);
        }
    }

    public final void onLocationPermissionGranted() {
        // Runs after returning with request code 200 and checks the permission again, since the
        // user may still have refused.
        if (LocationHelper.hasLocationPermission(getContext())) {
            lastLocateTime = System.currentTimeMillis();
            requestLocation(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4 returns from the location settings opened in onLocated. Retrying with false
        // avoids reopening settings in a loop.
        if (requestCode == 4) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                requestLocation(false);
            } else {
                ToastUtils2.showCenterToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            onLocationPermissionGranted();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            onLocationPermissionGranted();
        }
    }

    public final void loadPiles() {
        // Each positive id is added, so a pick at a higher level that clears lower ids widens the
        // search.
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/charging-column/index");
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", pageNo);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean data) {
                super.onSuccess(data);
                // Favor flags are looked up per pile in the background and applied before
                // rendering. Null data becomes null, which applyPiles treats as "no response"; a
                // null list becomes an empty list, which counts as an empty page.
                AsyncTaskHelper.executeAsync(() -> {
                    if (data == null) {
                        return null;
                    }
                    if (data.data == null) {
                        return new ArrayList<>();
                    }
                    for (ChargePileBean.DataBean p : data.data) {
                        p.isFavor = ChargeFavorStore.getInstance().isFavor(String.valueOf(p.id));
                    }
                    return data.data;
                }, this::onPiles);
            }

            private void onPiles(List<ChargePileBean.DataBean> results) {
                applyPiles(results);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Undoes the load-more increment so the next load-more asks for the same page
                // again. Page 1 stays at 1.
                if (pageNo > 1) {
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Page 1 replaces the adapter data and toggles the empty view; later pages call setData with
     * false. The title shows the adapter's item count only when some region id is set. Both
     * refresh and load-more are finished on every path, so the spinner never stays up.
     */
    public final void applyPiles(List<ChargePileBean.DataBean> results) {
        if (results != null) {
            if (pageNo == 1) {
                if (results.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    pileAdapter.setData(results, true);
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    // An empty first page disables load-more, so no later page is asked for an
                    // empty region.
                    refreshLayout.setEnableLoadMore(false);
                    titleView.setText("附近充电桩");
                }
            } else {
                if (results.size() > 0) {
                    pileAdapter.setData(results, false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    // An empty later page rolls pageNo back, leaving it on the last page that
                    // returned data.
                    pageNo--;
                }
            }
        } else {
            titleView.setText("附近充电桩");
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    public final void requestLocation(boolean shouldLocate) {
        // The flag is passed unchanged to onLocated, where it decides whether the location
        // settings may open.
        LocationHelper.locateAndGeocode(getContext(), address -> onLocated(shouldLocate, address));
    }

    public final void loadProvinceList() {
        HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/lucky-draw/province-list").execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);
                if (data != null && data.provinceList != null && data.provinceList.size() > 0) {
                    listAdapter.show(contentLayout, 1, data.provinceList, (provinceId, provinceName) -> onProvincePicked(provinceId, provinceName));
                }
            }

            // A new province clears the city and county ids and labels, so child ids from the old
            // province are not sent. The reload goes through onRefresh and so needs shouldLocate
            // to be true.
            private void onProvincePicked(int provinceId, String name) {
                NearbyPileFragment.this.provinceId = provinceId;
                NearbyPileFragment.this.cityId = 0;
                NearbyPileFragment.this.countyId = 0;
                provinceView.setText(name);
                cityView.setText("");
                areaView.setText("");
                refreshLayout.autoRefresh();
            }
        });
    }

    public final void loadCityList(int provinceId) {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean data) {
                super.onSuccess(data);
                if (data != null && data.cityList != null && data.cityList.size() > 0) {
                    listAdapter.show(contentLayout, 2, data.cityList, (cityId, cityName) -> onCityPicked(cityId, cityName));
                }
            }

            // A new city clears only the county; the province id is kept.
            private void onCityPicked(int cityId, String cityName) {
                NearbyPileFragment.this.cityId = cityId;
                NearbyPileFragment.this.countyId = 0;
                cityView.setText(cityName);
                areaView.setText("");
                refreshLayout.autoRefresh();
            }
        });
    }

    public final void loadCountyList(int cityId) {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean data) {
                super.onSuccess(data);
                if (data != null && data.countyList != null && data.countyList.size() > 0) {
                    listAdapter.show(contentLayout, 3, data.countyList, (countyId, countyName) -> onCountyPicked(countyId, countyName));
                }
            }

            // Only the county id changes, and loadPiles sends it alongside the existing province
            // and city ids.
            private void onCountyPicked(int countyId, String countyName) {
                NearbyPileFragment.this.countyId = countyId;
                areaView.setText(countyName);
                refreshLayout.autoRefresh();
            }
        });
    }

    /**
     * The first fuzzy-query match sets the id for the level named by type: 1 province, 2 city, any
     * other value county. With shouldLoad, piles are fetched from page 1.
     */
    public final void searchLocation(String key, int type, boolean shouldLoad) {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/lucky-draw/fuzzy-query");
        request.addParam("locationname", key);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean data) {
                super.onSuccess(data);
                if (data != null && data.result != null && data.result.size() > 0) {
                    LocationBean.ResultBean result = data.result.get(0);
                    switch (type) {
                        case 1:
                            provinceId = result.locationId;
                            break;
                        case 2:
                            cityId = result.locationId;
                            break;
                        default:
                            countyId = result.locationId;
                            break;
                    }
                    if (shouldLoad) {
                        // During a refresh, or just after one, autoRefresh would not start a new
                        // refresh, so the load is called directly; otherwise autoRefresh runs it
                        // through onRefresh.
                        if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                            pageNo = 1;
                            loadPiles();
                        } else {
                            refreshLayout.autoRefresh();
                        }
                    }
                } else if (type == 3) {
                    // County not found: fall back to searching by city name
                    String cityName = cityView.getText().toString();
                    if (TextUtils.isEmpty(cityName)) {
                        return;
                    }
                    // Retries with the city label as a city search with loading, so a load still
                    // happens. An empty label ends the attempt without loading.
                    searchLocation(cityName, 2, true);
                }
            }
        });
    }

    @Override
    public void release() {

    }
}
