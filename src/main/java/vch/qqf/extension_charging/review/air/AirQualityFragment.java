/*
 * Loads an air-quality and weather forecast for the user's position and shows it as a colored
 * gauge, a grid of pollutant readings and a list of health suggestions. initViews binds the views
 * and starts requestLocation(false), which either geocodes the device position through
 * locateAddress and updateAddress or, without location permission, queries with no position.
 * requestWeatherData sends a GET request with the stored area, latitude and longitude, and
 * bindWeatherData paints the response. The loading dialog, the coordinate strings and the single
 * progress animator are fragment state shared across these calls, and swipe-to-refresh repeats the
 * query with whatever position was last stored.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * The layout comes from getContentLayoutId, and the view fields stay null until initViews runs, so
 * every method that touches a view depends on initViews having run first.
 */
public class AirQualityFragment extends BaseFragment {

    private TextView locationNameText;
    private TextView qualityNumberText;
    private ThreeFourthsProgressBar progressBar;
    private TextView qualityStatusText;
    private TextView titleText;

    private RelativeLayout qualityLayout;

    /**
     * One animator serves the fragment for its whole life; each bind cancels it and reconfigures
     * it rather than creating a new one.
     */
    private ObjectAnimator progressAnimator;


    private RecyclerView contaminatedRecycler;
    private RecyclerView healthRecycler;

    private NestedScrollView scrollView;
    private SwipeRefreshLayout refreshLayout;

    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAdapter healthAdapter;

    private List<ContaminatedBean> contaminatedList;
    private List<HealthSuggestBean> healthSuggestions;

    /**
     * Each array holds five ascending breakpoints for one pollutant and is handed unchanged to
     * ContaminatedBean; Arrays.asList wraps the array as a fixed-size list backed by it.
     */
    private final Integer[] pm25Levels = {35, 75, 115, 150, 250};
    private final Integer[] pm10Levels = {50, 150, 250, 350, 420};
    private final Integer[] coLevels = {5, 10, 35, 60, 90};
    private final Integer[] so2Levels = {50, 150, 475, 800, 1600};
    private final Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    private final Integer[] o3Levels = {160, 200, 300, 400, 800};

    private LoadingDialog progressDialog;
    private WeatherForecastBean weatherBean;

    /**
     * These start empty and stay empty until a geocoded address arrives, so the first request
     * without permission sends blank position parameters.
     */
    private String longitude = "";
    private String latitude = "";
    private String areaName = "";

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    /**
     * Static, so it is shared by every instance of the fragment and replaced each time initViews
     * runs; it is bound to the main looper so the delayed dialog dismissals run on the UI thread.
     */
    private static Handler mainHandler;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        if (!isFirstVisible) {
            scrollView.scrollTo(0, 0);

        }
    }

    @Override
    public void initViews() {

        contaminatedRecycler = findViewById(R.id.contaminated_recyclerview);
        healthRecycler = findViewById(R.id.health_recyclerview);
        locationNameText = findViewById(R.id.tv_location_name);
        qualityNumberText = findViewById(R.id.tv_quality_number);
        qualityStatusText = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleText = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);

        // 设置网格布局管理器
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // 设置Adapter
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);
        // 设置垂直布局管理器
        healthRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // 设置适配器
        healthAdapter = new HealthSuggestAdapter();
        healthRecycler.setAdapter(healthAdapter);

        progressAnimator = new ObjectAnimator();

        healthSuggestions = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // A pull-to-refresh reuses the last stored coordinates and area; it does not locate again.
        refreshLayout.setOnRefreshListener(this::requestWeatherData);

        mainHandler = new Handler(Looper.getMainLooper());


        // Calling this here also creates progressDialog, which the request callbacks dismiss
        // later, so it must run before any refresh can trigger requestWeatherData.
        requestLocation(false);

        // Tapping the location label passes true, so a user without permission is taken through
        // the permission prompt instead of the silent no-location path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClicked);

    }


    public final void requestWeatherData() {

        // The request carries three parameters; empty strings are sent as they are when no address
        // has been resolved yet.
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "weather-forecast-contoller/index");

        request.addParam("addressInput.area", areaName);
        request.addParam("gpsInput.lat", latitude);
        request.addParam("gpsInput.lng", longitude);
        request.execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
            @Override
            public void onSuccess(WeatherForecastBean data) {
                super.onSuccess(data);


                // A null body or a response missing result or result.index leaves the screen as it
                // was; weatherBean is still replaced whenever data is non-null.
                if (data != null) {

                    weatherBean = data;
                    if (weatherBean.result != null && weatherBean.result.index != null) {
                        bindWeatherData();
                    }

                }

                // The dialog is dismissed after a one-second delay through the shared handler, on
                // success as well as on error.
                mainHandler.postDelayed(this::dismissDialogAfterSuccess, 1000);

                // Without this, the swipe spinner would keep turning after a pull-to-refresh
                // finishes.
                refreshLayout.setRefreshing(false);

            }

            @Override
            public void onError(String msg) {
                super.onError(msg);

                mainHandler.postDelayed(this::dismissDialog, 1000);

                refreshLayout.setRefreshing(false);


            }

            private void dismissDialog() {
                progressDialog.dismiss();
            }

            private void dismissDialogAfterSuccess() {

                progressDialog.dismiss();
            }


        });


    }

    /**
     * Three outcomes: with permission it geocodes first; without permission and with
     * isShowPermission false it requests at once with no position; without permission and with
     * isShowPermission true it configures a permission prompt whose callback leads to geocoding.
     */
    public final void requestLocation(boolean isShowPermission) {

        FragmentActivity activity = getActivity();

        // Created lazily and then reused, so repeated calls share one dialog.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(activity);

        }

        if (!LocationHelper.hasLocationPermission(activity)) {
            if (isShowPermission) {

                PermissionUtil permissionUtil = PermissionUtil.with(this);
                permissionUtil.permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                permissionUtil.rationaleTitle("定位权限说明");
                permissionUtil.rationaleMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。");
                // onPermissionResult runs as the callback of this prompt.
                permissionUtil.callback(this::onPermissionResult);
            } else {

                // 没有定位权限时，不带定位信息直接请求
                progressDialog.show();



                // The dialog is shown before the request so the request callbacks have something
                // to dismiss.
                requestWeatherData();

            }


        } else {
            locateAddress();
        }


    }

    /**
     * Both arguments are ignored; whatever the result, it goes straight on to geocoding.
     */
    private void onPermissionResult(List permissions, boolean all) {

        locateAddress();
    }

    /**
     * Requires weatherBean.result and result.index to be non-null, which the success callback
     * checks before calling this. It also reads result.index.aqi, result.quality and the four
     * index entries used below without null checks.
     */
    public final void bindWeatherData() {


        if (!TextUtils.isEmpty(weatherBean.locationName)) {
            locationNameText.setText(weatherBean.locationName);
        }

        WeatherForecastBean.ResultBean result = weatherBean.result;

        // Defaults to 1 when aqi is empty, which puts the gauge in the first color band. A
        // non-empty aqi must be an integer string, or Integer.parseInt throws.
        int qualityNumber = 1;

        if (!TextUtils.isEmpty(result.aqi)) {
            qualityNumber = Integer.parseInt(result.aqi);
        }

        qualityNumberText.setText("" + qualityNumber);
        // An empty description hides the title instead of leaving an empty colored pill.
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setText(result.index.aqi.desc);
        }


        // The two best grades are shortened to one character; every other grade is shown as
        // received.
        if (result.quality.equals("优质")) {
            qualityStatusText.setText("优");
        } else if (result.quality.equals("良好")) {
            qualityStatusText.setText("良");
        } else {

            qualityStatusText.setText(result.quality);


        }

        applyQualityBackground(result.quality, qualityLayout, titleText);


        int qualityColor;
        int qualityImg;
        // Six bands pick both the gauge colors and the text color. Example: aqi 120 falls in 100
        // to 150 and uses the third circle image. A value of 0 or below skips every range test and
        // lands in the last band.
        if (qualityNumber > 0 && qualityNumber <= 50) {
            qualityColor = Color.parseColor("#0edda4");
            qualityImg = R.mipmap.icon_quality_circle_01;

            qualityNumberText.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusText.setTextColor(Color.parseColor("#00C88D"));
        } else if (qualityNumber > 50 && qualityNumber <= 100) {
            qualityColor = Color.parseColor("#ffce6a");
            qualityImg = R.mipmap.icon_quality_circle_02;


            qualityNumberText.setTextColor(Color.parseColor("#F29806"));
            qualityStatusText.setTextColor(Color.parseColor("#F29806"));
        } else if (qualityNumber > 100 && qualityNumber <= 150) {
            qualityColor = Color.parseColor("#ffb16d");
            qualityImg = R.mipmap.icon_quality_circle_03;

            qualityNumberText.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusText.setTextColor(Color.parseColor("#FD851B"));

        } else if (qualityNumber > 150 && qualityNumber <= 200) {
            qualityColor = Color.parseColor("#ea7876");
            qualityImg = R.mipmap.icon_quality_circle_04;
            qualityNumberText.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusText.setTextColor(Color.parseColor("#DE413E"));
        } else if (qualityNumber > 200 && qualityNumber <= 300) {
            qualityColor = Color.parseColor("#eb6476");
            qualityImg = R.mipmap.icon_quality_circle_05;

            qualityNumberText.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusText.setTextColor(Color.parseColor("#C13F51"));
        } else {
            qualityColor = Color.parseColor("#a23556");
            qualityImg = R.mipmap.icon_quality_circle_06;
            qualityNumberText.setTextColor(Color.parseColor("#892242"));
            qualityStatusText.setTextColor(Color.parseColor("#892242"));
        }

        // The band color and image go to the custom gauge, whose drawing is defined in
        // ThreeFourthsProgressBar.
        progressBar.setBackGroundColor(qualityColor);

        progressBar.setCircleBackground(qualityImg);

        // 0~200 占进度的前 2/3，超过 200 的部分按更大的区间压缩
        float progress;

        // Maps aqi to a fraction of the 270-degree arc in three linear pieces. Example: 150 gives
        // 150/300 = 0.5, or 135 degrees; 200 gives 2/3, or 180 degrees; 260 gives 2/3 + 60/600 ≈
        // 0.767, or about 207 degrees; 400 gives 2/3 + 200/800 ≈ 0.917, or about 247.5 degrees.
        if (qualityNumber <= 200) {
            progress = (float) ((qualityNumber / 300.0));
        } else if (qualityNumber <= 300) {
            double ratio = (qualityNumber - 200) / 600.0;
            progress = (float) (2 / 3.0 + ratio);
        } else {
            double ratio = (qualityNumber - 200) / 800.0;
            progress = (float) (2 / 3.0 + ratio);
        }


        // 停止当前动画
        progressAnimator.cancel();

        // 设置动画目标值和属性
        progressAnimator.setFloatValues(0f, progress);
        // Each bind animates from 0 again, so a refresh always refills the gauge from empty.
        progressAnimator.setDuration(2000);  // 动画时长
        // 设置插值器，先加速后减速
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 添加更新监听器
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // The animated fraction is turned into degrees before being passed to setProgress.
                progressBar.setProgress(value * 270);  // 最大270度
            }
        });
        // 开始动画
        progressAnimator.start();


        // The list is cleared and rebuilt with the same six pollutants in a fixed order, so a
        // refresh replaces entries instead of appending to them.
        contaminatedList.clear();


        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));

        // The adapter is handed the same list instance that this method clears and refills on each
        // bind.
        contaminatedAdapter.updateData(0, contaminatedList);
        healthSuggestions.clear();

        // Each suggestion reads a desc from one of four index sub-objects, so all four must be
        // present in the response.
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));

        healthAdapter.setItems(healthSuggestions);

    }

    /**
     * Static and given the views as arguments, so it reads no fragment state. The six quality
     * strings map to a gradient for the card and a matching pill for the title.
     */
    public static void applyQualityBackground(String quality, ViewGroup qualityLayout, View titleText) {

        int layoutDrawableId = 0;
        int textBackgroundDrawableId = 0;

        // Switching on a null quality throws a NullPointerException.
        switch (quality) {

            case "优质":
                layoutDrawableId = R.drawable.shape_07c28b_to_0fce9b_bg;
                textBackgroundDrawableId = R.drawable.shape_22dp_00b57f_green_bg;
                break;

            case "良好":
                layoutDrawableId = R.drawable.shape_ffc300_to_fdae2f_bg;
                textBackgroundDrawableId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;

            case "轻度污染":
                layoutDrawableId = R.drawable.shape_fe8b26_to_fc8318_bg;
                textBackgroundDrawableId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;

            case "中度污染":
                layoutDrawableId = R.drawable.shape_ec5a57_to_de413e_bg;
                textBackgroundDrawableId = R.drawable.shape_22dp_d0312d_red_bg;
                break;

            case "重度污染":
                layoutDrawableId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                textBackgroundDrawableId = R.drawable.shape_22dp_b52e41_red_bg;
                break;

            case "严重污染":
                layoutDrawableId = R.drawable.shape_8a2c46_to_870538_bg;
                textBackgroundDrawableId = R.drawable.shape_22dp_7c0732_red_bg;
                break;

        }


        // For a quality not listed above, both ids stay 0, and setBackgroundResource(0) removes
        // the current background.
        qualityLayout.setBackgroundResource(layoutDrawableId);
        titleText.setBackgroundResource(textBackgroundDrawableId);

    }

    /**
     * Wired to the location label click in initViews.
     */
    private void onLocationClicked() {

        requestLocation(true);
    }

    public final void locateAddress() {
        // The geocoding result arrives through this callback, which hands it to updateAddress; a
        // null address is also passed along.
        LocationHelper.locateAndGeocode(getContext(), address -> {

            updateAddress(address);

        });
    }

    /**
     * Stores the position as strings and always fires a request afterwards, even when address is
     * null, in which case the previous coordinates and area are reused.
     */
    private void updateAddress(Address address) {

        if (null != address) {

            longitude = "" + address.getLongitude();
            latitude = "" + address.getLatitude();

            // Joins the parts with bars in a fixed order. Example: country China, admin area
            // Guangdong, locality Shenzhen and no sub-locality give "China|Guangdong|Shenzhen|"
            // with a trailing bar. A null part is concatenated as the text "null".
            if (TextUtils.isEmpty(address.getSubLocality())) {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            } else {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            }
        }

        // Shown here rather than in locateAddress, so the dialog appears only once an address
        // result is in hand and the request is about to start.
        progressDialog.show();

        requestWeatherData();

    }


}
