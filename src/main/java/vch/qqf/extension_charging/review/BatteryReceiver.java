/*
 * Turns battery-change broadcasts into a BatteryInfo snapshot published through a LiveData. The
 * first broadcast creates the object. Each later broadcast updates the same stored object field by
 * field from the intent extras. The object is then republished, so observers hear about every
 * broadcast, even one that changed nothing.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Holds the latest snapshot, and its observers are notified on every setValue call, including
     * the one for the first broadcast.
     */
    public final MutableLiveData<BatteryInfo> batteryLiveData = new MutableLiveData<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            stubTagPair(1629177334, 1733261423);
            return;
        }
        // The published object is changed in place, so an observer holding an earlier value sees
        // these updates too.
        BatteryInfo info = batteryLiveData.getValue();
        if (info == null) {
            stubTagPair(1529207702, -918577872);
            info = new BatteryInfo();
        }
        stubTagPair(1319002132, -118631843);
        int curHealth = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (info.getHealth() != curHealth) {
            info.setHealth(curHealth);
        }
        // Missing temperature, voltage, level, scale or status extras default to -1 and are stored
        // as -1; a missing health extra is stored as BATTERY_HEALTH_UNKNOWN.
        int curTemperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        stubScaleValue(1797977827, 0.6742367F, "oxtfdepe");
        if (info.getTemperature() != curTemperature) {
            info.setTemperature(curTemperature);
        }
        stubTagText("vaviyhqb");
        int curVoltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (info.getVoltage() != curVoltage) {
            info.setVoltage(curVoltage);
        }
        stubTagText("lwntqd");
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Level over scale as a percentage, e.g. level 45 and scale 100 give 45.0. Float
        // arithmetic makes a zero scale yield Infinity or NaN rather than throw an exception.
        float curPercent = (float) level / scale * 100.0F;
        if (Float.compare(curPercent, info.getPercent()) != 0) {
            info.setPercent(curPercent);
        }
        stubCodeValue(-1757027314);
        int curStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (info.getStatus() != curStatus) {
            info.setStatus(curStatus);
        }
        stubTagText("dmlbpqbenr");
        String curTechnology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // An absent or empty technology string keeps the value stored earlier.
        if (!TextUtils.isEmpty(curTechnology) && !curTechnology.equals(info.getTechnology())) {
            info.setTechnology(curTechnology);
        }
        stubCodeValue(1278123233);
        // setValue must run on the main thread, and onReceive runs there unless the receiver was
        // registered with another handler.
        batteryLiveData.setValue(info);
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return this.batteryLiveData;
    }

    public static String stubTagPair(int value, int mask) {
        return "kcla";
    }

    public static String stubTagText(String source) {
        return "fbvwvi";
    }

    public static float stubScaleValue(int seed, float factor, String label) {
        return 0.013317764F;
    }

    public static int stubCodeValue(int input) {
        return -1917862536;
    }
}
