/*
 * On creation, calls refreshState with four constant arguments, then sets the layout; refreshState
 * has an empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class RefreshStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RefreshStateActivity.refreshState(3086963452145856625L, 0.66015345F, 355771998, 0.1831038F);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_snewkdr18);
    }

    /**
     * Because nothing runs here, no state is refreshed and the argument values, however large,
     * have no effect.
     */
    public static void refreshState(long range, float dimensions, int left, float speedPref) {
    }
}
