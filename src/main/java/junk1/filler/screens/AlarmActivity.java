/*
 * Shows one screen: onCreate calls the static scheduleAlarm helper, whose body is empty, then sets
 * a layout resource as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class AlarmActivity extends Activity {
    public static void scheduleAlarm(long nodeID, boolean pretree) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(8659442555157507385L, false);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_tcfbr10);
    }
}
