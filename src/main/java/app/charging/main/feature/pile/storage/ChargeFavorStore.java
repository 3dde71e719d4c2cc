/*
 * Stores favourite charging piles and charge records in MMKV and caches them in memory behind a
 * lazily created singleton. Favourites are saved twice: as a comma-joined id string under
 * FAVOR_PILE_IDS and as a JSON bean list under FAVOR_PILE_LIST, and updateFavor rewrites both keys
 * together. Each getter loads its list from MMKV once and then returns the same mutable cached
 * list. Edits made through updateFavor or updateRecord change that list in place and then save it.
 * refresh, or asyncRefresh on a background thread, only fills the caches.
 */
package app.charging.main.feature.pile.storage;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.sdk.DateUtils2;

import app.ads.select.AsyncExecutor;

import com.google.gson.reflect.TypeToken;

import app.pellerix.core.ui.charging.model.ChargeRecord;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargeFavorStore {
    public final String TAG = ChargeFavorStore.class.getSimpleName();

    public static ChargeFavorStore instance;

    public List<String> favorIds;
    // 收藏的电站数据 可能和favorIds大小不同
    public List<ChargePileBean.DataBean> favorBeans;

    public List<ChargeRecord> records;

    public static ChargeFavorStore getInstance() {
        if (instance == null) {
            //使用两层if 加减轻同步锁 等待的成本 在判断一次 防止同时多余 1线程等候之后再次实例
            synchronized (ChargeFavorStore.class) {
                if (instance == null) {
                    instance = new ChargeFavorStore();
                }
            }
        }
        return instance;
    }

    public ChargeFavorStore() {
    }

    /**
     * Only the two favourite caches are loaded here, and records stay unloaded until getRecords is
     * called.
     */
    public void refresh() {
        getFavorIds();
        getFavorBeans();
    }

    public final List<String> getFavorIds() {
        if (favorIds == null) {
            String favorIdsStr = MMKV.defaultMMKV().decodeString("FAVOR_PILE_IDS");
            // A missing or empty string leaves the list empty, and "12,34" becomes ["12", "34"].
            if (!TextUtils.isEmpty(favorIdsStr)) {
                // The result is copied into an ArrayList because Arrays.asList is fixed-size and
                // updateFavor adds and removes ids.
                favorIds = new ArrayList<>(Arrays.asList(favorIdsStr.split(",")));
            }
            if (favorIds == null) {
                favorIds = new ArrayList<>();
            }
        }
        return favorIds;
    }

    public boolean isFavor(String id) {
        return getFavorIds().contains(id);
    }

    public List<ChargePileBean.DataBean> getFavorBeans() {
        if (favorBeans == null) {
            favorBeans = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("FAVOR_PILE_LIST"),
                    new TypeToken<List<ChargePileBean.DataBean>>() {
                    }.getType());
            // If parsing gives null, the cache falls back to an empty list, so callers never get
            // null.
            if (favorBeans == null) {
                favorBeans = new ArrayList<>();
            }
        }
        return favorBeans;
    }

    /*
    删除列表中指定日的记录
     */
    public boolean removeRecordByTime(List<ChargeRecord> list, int day) {
        if (list == null || list.isEmpty()) {
            return false;
        }

        // Only the first record whose day of month equals day is removed, whatever its month. It
        // changes the given list but does not save it.
        Iterator<ChargeRecord> iterator = list.iterator();
        while (iterator.hasNext()) {//遍历
            ChargeRecord l = iterator.next();
            int logDay = DateUtils2.getDayOfMonth(l.chargeTime);
            if (logDay == day) {
                iterator.remove();//移除当前对象
                return true;
            }
        }
        return false;
    }

    /**
     * pos must be in 0..size when adding and in 0..size-1 when removing, or the List call throws.
     * The whole list is then saved as JSON.
     */
    public void updateRecord(ChargeRecord record, int pos, boolean isAdd) {
        List<ChargeRecord> list = getRecords();
        if (isAdd) {
            list.add(pos, record);
        } else {
            list.remove(pos);
        }
        MMKV.defaultMMKV().encode("CHARGE_RECORD_LIST", QfqStringUtil.toJson(list));
    }

    public List<ChargeRecord> getRecords() {
        if (records == null) {
            records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("CHARGE_RECORD_LIST"),
                    new TypeToken<List<ChargeRecord>>() {
                    }.getType());
            if (records == null) {
                records = new ArrayList<>();
            }
        }
        return records;
    }

    public void asyncRefresh() {
        AsyncExecutor.executeBackground(() -> refresh());
    }

    /*
    获取当天月份的所有记录
     */
    public List<ChargeRecord> getCurrentRecordGroup() {
        List<ChargeRecord> list = getRecords();
        // Null, not an empty list, is returned when there are no records or none fall in the
        // current month.
        if (list.isEmpty()) {
            return null;
        }
        long now = System.currentTimeMillis();
        int startIndex = -1;
        int limit = list.size();
        // The current month's records are taken as one contiguous run: first the earliest index in
        // this month, then the first later record outside it.
        for (int i = 0; i < list.size(); i++) {
            boolean sameMonth = DateUtils2.isSameMonth(now, list.get(i).chargeTime);
            if (sameMonth) {
                startIndex = i;
                break;
            }
        }
        if (startIndex < 0) {
            return null;
        }
        for (int j = startIndex + 1; j < list.size(); j++) {
            boolean sameMonth = DateUtils2.isSameMonth(now, list.get(j).chargeTime);
            if (!sameMonth) {
                limit = j;
                break;
            }
        }
        // With the months [previous, current, current, older], startIndex is 1 and limit is 3, so
        // 1 record is skipped and 2 are taken.
        return list.stream().skip(startIndex).limit(limit - startIndex).collect(Collectors.toList());
    }

    public void updateFavor(ChargePileBean.DataBean bean) {
        List<String> ids = getFavorIds();
        List<ChargePileBean.DataBean> favorBeans = getFavorBeans();
        // The bean's isFavor flag decides between add and remove. Adding does not check for an
        // existing id, so adding the same id twice stores it twice.
        if (bean.isFavor) {
            ids.add(String.valueOf(bean.id));
            favorBeans.add(bean);
        } else {
            ids.remove(String.valueOf(bean.id));
            // Removing a bean relies on DataBean equality, so favorBeans can drift from ids, as
            // the field comment allows.
            favorBeans.remove(bean);
        }
        String newStr = String.join(",", ids);
        String logMessage = " updateFavorPile()>> 最新Ids集：" + newStr;

        // Both keys are rewritten from the updated caches.
        MMKV.defaultMMKV().encode("FAVOR_PILE_IDS", newStr);
        MMKV.defaultMMKV().encode("FAVOR_PILE_LIST", QfqStringUtil.toJson(favorBeans));
    }
}
