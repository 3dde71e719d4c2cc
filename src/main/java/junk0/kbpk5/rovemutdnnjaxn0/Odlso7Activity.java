/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Odlso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("hde");

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_odlso7);
    }



    /**
     * The label is ignored; the same string is returned every time.
     */
    public static String evaluate(String label) {
        return "eqtdj";
    }
}
