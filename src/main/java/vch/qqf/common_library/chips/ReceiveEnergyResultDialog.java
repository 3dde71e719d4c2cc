/*
 * Shows the energy just received and keeps a running total on the device in MMKV. The total is
 * updated before the dialog shows, stored as the dialog result, and passed to ChipsManager's
 * receive-result callback on close.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 领到能量：能量累计在本机（{@link #KEY_TOTAL_ENERGY}），关闭后把总能量交给
 * {@link ChipsManager#getReceiveResultCallback()}。
 */
public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {

    /** 本机累计能量的键。 */
    public static final String KEY_TOTAL_ENERGY = "CHIPS_TOTAL_ENERGY";

    /** 领取结束，带总能量。 */
    public interface Callback {
        void onResult(int totalEnergy);
    }

    public final int totalEnergy;

    public ReceiveEnergyResultDialog(Activity activity, int totalEnergy) {
        super(activity);
        this.totalEnergy = totalEnergy;
        result = totalEnergy;
    }

    public static ReceiveEnergyResultDialog showDialog(Activity activity, int reward) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        MMKV kv = MMKV.defaultMMKV();
        // A negative reward adds nothing to the total but is still displayed as given. For
        // example, a stored 10 with reward 5 gives 15 and "+5".
        int total = kv.decodeInt(KEY_TOTAL_ENERGY, 0) + Math.max(reward, 0);
        // Saved when the dialog is shown, so the energy counts even if the dialog is never closed.
        kv.encode(KEY_TOTAL_ENERGY, total);
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity, total);
        dialog.bind("领取能量", "+" + reward, "当前能量 " + total, "收下");
        dialog.show();
        return dialog;
    }

    @Override
    public void onClosed() {
        super.onClosed();
        Callback callback = ChipsManager.getReceiveResultCallback();
        if (callback != null) {
            callback.onResult(totalEnergy);
        }
    }
}
