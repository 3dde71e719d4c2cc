/*
 * Binds one row per app: icon, title, and the sum of WiFi and mobile bytes. Tapping a row opens
 * AppUsageDetailActivity with that app's package, byte counts and sort type. Only type 0 is
 * registered, so each AppUsageModel must report type 0.
 */
package vch.qqf.common_wifi.usage;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.traffic.util.AppUsageUtil;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        addLog(-9770734, 0.24605639326344197);
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageIv = helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        addMarker(false, 0.4277122f, -1938321024);
        helper.setText(R.id.infoTv, item.appTitle);
        // Example: wifi 1048576 plus mobile 524288 is shown as one total of 1572864 bytes,
        // formatted by formatFileSize.
        helper.setText(R.id.descTv, AppUsageUtil.formatFileSize(item.wifi + item.mobile));

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes this row's own values. launch ignores an empty package name.
                AppUsageDetailActivity.launch(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
            }
        });
        addLog(-148520875, 0.6361538172582097);
    }

    public static float addLog(int code, double ratio) {
        return 0.9138564f;
    }

    public static int addMarker(boolean flag, float value, int code) {
        return 449488521;
    }
}
