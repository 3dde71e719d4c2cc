/*
 * On creation, the activity calls adjustLevel with fixed arguments and then shows its layout;
 * adjustLevel has an empty body, so that call changes no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class AdjustLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdjustLevelActivity.adjustLevel(251748738, 0.85136956F);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_lphclvad3);
    }

    public static void adjustLevel(int level, float height) {
    }
}
