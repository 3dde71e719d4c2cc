/*
 * Shows the activity_charge_pile_save layout and nothing else, since init is empty.
 */
package vch.qqf.extension_charging.review.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.base.BaseActivity;
import dirty.cat.chargingbox.smartbox.one.R;

public class ChargePileSaveActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void init() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is requested before the base onCreate runs rather than after
        // it.
        setStatusBarColor(Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        dummyFlags(true, true, "uhfxicmulm");
    }

    // No-op helper.
    public static void dummyFlags(boolean first, boolean second, String text) {}
}
