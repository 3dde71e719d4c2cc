/*
 * Shows a single screen; onCreate calls the static evaluate, then inflates this activity's layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hymkmyxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(1634912644);

        setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_hymkmyxb0);
    }



    /**
     * The argument is ignored and a fixed int is returned.
     */
    public static int evaluate(int a) {
        return -221726877;
    }
}
