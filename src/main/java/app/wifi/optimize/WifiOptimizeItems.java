/*
 * Builds the Wi-Fi optimization list and tracks, per item, whether it was marked done today. Each
 * item's done state is a yyyy-MM-dd string stored in MMKV under a fixed key. markOptimized writes
 * today's date under the key picked from an item's icon resource, and isOptimizedToday compares
 * that stored value with today, so the flag clears on the next calendar day. isNewBackgroundDay
 * runs the same date check against a stored preference.
 */
package app.wifi.optimize;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.sdk.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.entities.WiFiTool;

/**
 * WiFi 优化列表数据构建辅助类
 * <p>
 * 统一生成 WiFiTool 列表和单项信息。
 * </p>
 */
public class WifiOptimizeItems {

    /**
     * 构建优化列表
     *
     * @param bgColorCheck true=首项为防蹭网，false=首项为网络诊断
     */
    public List<WiFiTool> buildItems(boolean bgColorCheck) {
        // The order is fixed at three items: the mode-dependent first item, then signal
        // enhancement, then guard.
        List<WiFiTool> items = new ArrayList<>();

        // 防蹭网/网络诊断（两种模式共用）
        items.add(createItem(bgColorCheck));

        // Wi-Fi信号可增强
        WiFiTool strengthen = new WiFiTool();
        strengthen.iconResId = R.mipmap.ic_home_list_strengthen;
        strengthen.title = "Wi-Fi信号可增强";
        strengthen.highlightText = "可增强";
        strengthen.desc = "优化为更强更稳定的信号";
        strengthen.optimizedText = "已优化";
        strengthen.isOptimized = isOptimizedToday("key_signal_enhance");
        items.add(strengthen);

        // 开启Wi-Fi保镖
        WiFiTool guard = new WiFiTool();
        guard.iconResId = R.mipmap.ic_home_list_guard;
        guard.title = "开启Wi-Fi保镖";
        guard.highlightText = "Wi-Fi保镖";
        guard.desc = "持续保护Wi-Fi信息安全";
        guard.optimizedText = "已保护";
        guard.isOptimized = isOptimizedToday("key_wifi_bodyguard");
        items.add(guard);

        return items;
    }

    /**
     * 创建单个防蹭网/网络诊断 item
     *
     * @param rub true=防蹭网，false=网络诊断
     */
    public WiFiTool createItem(boolean rub) {
        WiFiTool item = new WiFiTool();
        if (rub) {
            item.iconResId = R.mipmap.ic_home_list_freeload;
            item.title = "发现5台设备蹭网";
            item.highlightText = "5台";
            item.desc = "屏蔽异常蹭网设备";
            item.optimizedText = "已优化";
            item.isOptimized = isOptimizedToday("key_anti_rub_net");
        } else {
            // The diagnosis item sets no highlightText.
            item.iconResId = R.mipmap.ic_home_list_diagnosis;
            item.title = "网络诊断";
            item.desc = "当前网络有异常";
            item.optimizedText = "已处理";
            item.isOptimized = isOptimizedToday("key_net_diagnostic");
        }
        return item;
    }

    /**
     * 标记某个优化项为"已优化"
     */
    public void markOptimized(int iconResId) {
        String key;
        // The icon resource identifies the item, so it must match the icons set in buildItems and
        // createItem. Any other id, including the diagnosis icon, falls through to the diagnosis
        // key.
        if (iconResId == R.mipmap.ic_home_list_freeload) {
            key = "key_anti_rub_net";
        } else if (iconResId == R.mipmap.ic_home_list_strengthen) {
            key = "key_signal_enhance";
        } else if (iconResId == R.mipmap.ic_home_list_guard) {
            key = "key_wifi_bodyguard";
        } else {
            key = "key_net_diagnostic";
        }
        // Written with the same pattern isOptimizedToday formats, so the string comparison there
        // matches only on the same calendar day.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode(key, today);
    }

    /**
     * 判断某个优化项今天是否已完成
     */
    public boolean isOptimizedToday(String key) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // A key never written decodes to the empty default, which never equals a formatted date,
        // so the result is false.
        String stored = MMKV.defaultMMKV().decodeString(key, "");
        return TextUtils.equals(today, stored);
    }

    /**
     * 判断记录的 LAST_BACKGROUND_DATE 是否不是今天
     */
    public boolean isNewBackgroundDay(Context context) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        String lastDate = QfqPreferencesUtil.getString(context, "LAST_BACKGROUND_DATE");
        // A missing preference compares as unequal, so the result is true. Nothing here writes the
        // date, so it stays true until that preference holds today's yyyy-MM-dd string.
        return !TextUtils.equals(lastDate, today);
    }
}
