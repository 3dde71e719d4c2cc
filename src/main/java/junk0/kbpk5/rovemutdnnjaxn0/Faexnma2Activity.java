/*
 * Shows a single screen; onCreate calls the static evaluate, which returns true whatever the flag,
 * then inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Faexnma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_faexnma2);
    }


    public static boolean evaluate(boolean flag) {
        return true;
    }
}
