/*
 * An activity that sets its layout and then calls a static method returning one fixed negative
 * int.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Brthkqwt9Activity extends Activity {
    /**
     * The parameter named negative is not read, so positive and negative inputs give the same
     * code.
     */
    public static int getSlotCode(int negative) {
        return -967809072;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_brthkqwt9);
        getSlotCode(-2132895707);

    }
}
