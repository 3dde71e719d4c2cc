/*
 * Shows a single screen; onCreate calls an empty static evaluate with a fixed seed, offset and
 * count, then inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ettikwv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-8015204110958990492L, -1384738373, 63491902);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_ettikwv13);
    }



    public static void evaluate(long seed, int offset, int count) {
    }
}
