/*
 * Shows air quality for the device's location: a location permission check leads to geocoding,
 * then a weather-forecast request, then the reply is bound into the header texts and two grids.
 * initViews must run first, because it creates the lists, adapters and the static main-thread
 * handler that the request callbacks use. The loading dialog is created lazily, shown before each
 * request started from the permission or location path, and dismissed one second after any reply.
 * Pull-to-refresh repeats only the request, using the coordinates and area text from the last
 * geocoding.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.net.HttpRequest;

import app.checkin.ApiUrls;

import app.junk.battery.LocationHelper;
import app.ui.dialog2.LoadingDialog;
import app.permission2.PermissionUtil;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter1;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment1 extends BaseFragment {
    public RecyclerView contaminatedRecyclerView;

    public RecyclerView healthRecyclerView;
    public ContaminatedAdapter contaminatedAdapter;
    public HealthSuggestAdapter1 healthSuggestAdapter;

    public List<HealthSuggestBean> healthSuggestList;
    public List<ContaminatedBean> contaminatedList;

    public WeatherForecastBean weatherForecast;

    public TextView locationNameText;
    public TextView qualityNumberText;
    public TextView qualityStatusText;
    public TextView titleText;

    public NestedScrollView scrollView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ObjectAnimator animator;
    public static Handler mainHandler;

    public static Handler getMainHandler(){
        return mainHandler;
    }
 // Grading thresholds for each pollutant
 public Integer [] pm25Levels =new Integer[]  {35,75,115,150,250};
 public Integer [] pm10Levels=new Integer[]{50,150,250,350,420};
 public Integer [] coLevels =new Integer[]   {5,10,35,60,90};
 public Integer [] so2Levels=new Integer[]   {50,150,475,800,1600};
 public Integer [] no2Levels=new Integer[]   {100,200,700,1200,2340};
 public Integer [] o3Levels =new Integer[]   {160,200,300,400,800};

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any running animation so it does not outlive the destroyed fragment.
        if (animator != null) animator.cancel();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Resets the scroll position when the page is hidden, so it starts at the top the next
        // time it appears.
        if (!isVisibleToUser) scrollView.scrollTo(0, 0);
    }

    @Override
    public void initViews() {
        contaminatedRecyclerView = findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = findViewById(R.id.health_recyclerview);

        locationNameText = findViewById(R.id.tv_location_name);
        qualityNumberText = findViewById(R.id.tv_quality_number);
        qualityStatusText = findViewById(R.id.tv_quality_status);
        titleText = findViewById(R.id.tv_title);

        scrollView = findViewById(R.id.scrollView);
        swipeRefreshLayout = findViewById(R.id.swipeLayout);

        FragmentActivity activity = getActivity();
        // Pollutant cards are laid out three per row, which fits the six entries built in
        // bindWeatherData into two rows.
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);

        healthRecyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        healthSuggestAdapter = new HealthSuggestAdapter1();
        healthRecyclerView.setAdapter(healthSuggestAdapter);
        animator = new ObjectAnimator();
        healthSuggestList = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        // A refresh does not geocode again; it sends whatever latitude, longitude and area the
        // fields currently hold.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            fetchWeatherForecast();
        });
        // This handler is static and assigned here, so the delayed dialog dismissals in
        // fetchWeatherForecast depend on this line having run.
        mainHandler = new Handler(Looper.getMainLooper());
        // Passing false means a missing permission never prompts on first open; the screen loads
        // without coordinates instead.
        checkLocationPermission(false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClicked);
    }

    private void onLocationClicked() {
        checkLocationPermission(true);
    }

    /**
     * Chooses between geocoding and a direct request. With the permission held, it geocodes first
     * and the request follows from onAddressResolved. Without it and with requestIfMissing false,
     * it shows the dialog and fetches with the current, initially empty, location fields. The
     * dialog is created here if needed, because every later path shows or dismisses it.
     */
    public final void checkLocationPermission(boolean requestIfMissing) {
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (requestIfMissing) {
                PermissionUtil permissionUtil = PermissionUtil.with(this);
                permissionUtil.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                permissionUtil.setTitle("定位权限说明");
                permissionUtil.setMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。");
                permissionUtil.setCallback(this::onLocationPermissionResult);
            } else {
                loadingDialog.show();
                fetchWeatherForecast();
            }
        } else {
            locateAddress();
        }
    }

    /**
     * Geocodes whatever the grant outcome; the denied list and flag are not read.
     */
    private void onLocationPermissionResult(List<String> deniedList, boolean isAllGranted) {
        locateAddress();
    }

    public LoadingDialog loadingDialog;
    public String latitude = "", longitude = "", areaAddress = "";

    public final void locateAddress() {
        LocationHelper.locateAndGeocode(getContext(), this::onAddressResolved);
    }

    /**
     * A null address leaves the previous latitude, longitude and area unchanged, and the request
     * is still sent. The area is four fields joined by "|": country, admin area, locality and
     * sublocality. The last field is left empty when there is no sublocality, so country A, admin
     * area B and locality C with no sublocality give "A|B|C|".
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaAddress = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
        }
        loadingDialog.show();
        fetchWeatherForecast();
    }

    public final void fetchWeatherForecast() {
        // Sends the area text and GPS coordinates as query parameters. Empty strings go out
        // unchanged when no location was resolved.
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "weather-forecast-contoller/index");
        request.addParam("addressInput.area", areaAddress);
        request.addParam("gpsInput.lat", latitude);
        request.addParam("gpsInput.lng", longitude);
        request.execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean weatherForecastBean) {
                        super.onSuccess(weatherForecastBean);
                        if (weatherForecastBean != null) {
                            AirQualityFragment1.this.weatherForecast = weatherForecastBean;
                            // Binding needs both result and result.index, since bindWeatherData
                            // dereferences them without checks. A reply without them is stored but
                            // leaves the screen unchanged.
                            if (AirQualityFragment1.this.weatherForecast.result != null
                                    && AirQualityFragment1.this.weatherForecast.result.index != null) AirQualityFragment1.this.bindWeatherData();
                        }
                        // The dialog is hidden one second after the reply, while the refresh
                        // spinner stops at once. The error path below does the same, so neither
                        // stays up after a failure.
                        getMainHandler().postDelayed(() -> {
                            AirQualityFragment1.this.loadingDialog.dismiss();
                        }, 1000);
                        AirQualityFragment1.this.swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        getMainHandler().postDelayed(() -> {
                            AirQualityFragment1.this.loadingDialog.dismiss();
                        }, 1000);
                        AirQualityFragment1.this.swipeRefreshLayout.setRefreshing(false);
                    }
                });
    }

    @SuppressLint("SetTextI18n")
    public final void bindWeatherData() {
        if (!TextUtils.isEmpty(weatherForecast.locationName)) locationNameText.setText(weatherForecast.locationName);
        WeatherForecastBean.ResultBean resultBean = weatherForecast.result;
        // When the aqi text is empty the number shown stays 1; otherwise the text is parsed as an
        // integer, so "57" shows 57.
        int aqi = 1;
        if (!TextUtils.isEmpty(resultBean.aqi)) aqi = Integer.parseInt(resultBean.aqi);
        qualityNumberText.setText(aqi + "");
        // An empty description hides the title view. It is not made visible again on a later bind
        // that has a description.
        if (TextUtils.isEmpty(resultBean.index.aqi.desc)) titleText.setVisibility(View.GONE);
        else titleText.setText(resultBean.index.aqi.desc);
        // Two specific quality values are mapped to short fixed labels. Any other value is
        // appended to the prefix as received.
        if (resultBean.quality.equals("优质")) qualityStatusText.setText("空气质量指数：优");
        else if (resultBean.quality.equals("良好")) qualityStatusText.setText("空气质量指数：良");
        else qualityStatusText.setText("空气质量指数：" + resultBean.quality);

        // Both lists are cleared and rebuilt on every bind, so repeated refreshes replace entries
        // instead of adding to them. Each pollutant pairs its reported value with its five
        // ascending thresholds from the arrays above.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", resultBean.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", resultBean.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", resultBean.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", resultBean.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", resultBean.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", resultBean.o3, Arrays.asList(o3Levels)));

        contaminatedAdapter.updateData(1, contaminatedList);

        healthSuggestList.clear();
        // Each health card takes its icon and label from resources and constants, and its text
        // from the title of one index entry.
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", resultBean.index.wash_car.title));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", resultBean.index.ac.title));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", resultBean.index.clothes.title));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", resultBean.index.cl.title));
        healthSuggestAdapter.setItems(healthSuggestList);
    }
}
