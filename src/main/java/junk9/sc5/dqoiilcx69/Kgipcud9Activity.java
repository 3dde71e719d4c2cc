/*
 * On creation, calls an empty static refresh method and then inflates its layout.
 */
package junk9.sc5.dqoiilcx69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kgipcud9Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void refresh(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk9_sc5_dqoiilcx69_activity_kgipcud9);

    }
}
