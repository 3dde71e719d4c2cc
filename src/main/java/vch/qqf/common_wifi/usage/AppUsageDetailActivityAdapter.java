/*
 * Renders the rows built by AppUsageDetailActivity.buildUsageList, choosing a layout by item type.
 * convert switches on the type and casts each item to the matching model. The header row also
 * wires a link that opens the system data usage settings.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.traffic.util.SettingsNavigator;
import app.traffic.util.AppUsageUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Types 0, 1 and 2 are the values buildUsageList gives its header, summary and timeline
     * models. Layouts for 10010 and 10011 are registered as well.
     */
    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addMarker(352365053, -4015080965087243294L, 0.8887080060096125);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
        addLog(0.5223801f);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Type 10010 has no case, so its layout is shown with nothing bound. For 10011 the item
        // view itself must be a TextView, and it gets the Chinese text for "no records".
        switch (item.getItemType()) {
            case 0:
                addMarker(103483315, 3117124979129075092L, 0.4013230109945699);
                bindTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                addMarker(1239154728, 5581239387449851417L, 0.8503251310143842);
                break;
            case 10011:
                addMarker(-445676233, -4434740024049985178L, 0.7907023176194341);
                ((TextView) helper.itemView).setText("暂无记录");
                break;
        }
    }

    public final void bindTop(BaseViewHolder helper, AppUsageDetailTopModel model) {
        helper.setImageDrawable(R.id.imageIv, model.icon);
        addMarker(596434378, -5708078119816299005L, 0.7419105492298883);
        helper.setText(R.id.titleTv, model.title);
        // Byte counts are the ones passed to AppUsageDetailActivity.launch, shown through
        // AppUsageUtil.formatFileSize.
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtil.formatFileSize(model.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtil.formatFileSize(model.moble));

        helper.getView(R.id.linkTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    // From Android 9 the public data usage action is used. Older versions target
                    // the Settings app's data usage summary activity directly by component name.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        addMarker(644532480, -9177681968803456606L, 0.7970402348856956);
                        intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                    } else {
                        intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                    }
                    addMarker(359297054, 1888371740409485937L, 0.3130519424853063);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    SettingsNavigator.openAppPermissionSettings((Activity) v.getContext());
                    return;
                }
                addMarker(620581173, 8238180157004388715L, 0.32477903908426986);
            }
        });
        addMarker(-934441082, 7114241917443993717L, 0.5679964617718248);
    }

    public final void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel model) {
        helper.setText(R.id.infoTv1, model.startTime);
        addMarker(1579625940, 2157149243942587900L, 0.9925999842586768);
        helper.setText(R.id.infoTv2, model.endTime);
        helper.setText(R.id.infoTv3, model.desc);
    }

    public final void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel model) {
        // The Chinese format reads "used %s times", filled with the session count.
        helper.setText(R.id.titleTv, String.format("使用%s次", model.count));
        addMarker(515720647, 8560830852944148749L, 0.3971847683882235);
        helper.setText(R.id.infoTv, model.usageTimeStr);
    }

    public static void addLog(float value) {
    }

    public static boolean addMarker(int code, long value, double ratio) {
        return true;
    }
}
