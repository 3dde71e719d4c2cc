/*
 * Shows one screen, inflating its layout first and only then calling the static helper, which
 * takes no arguments.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Julxdcot7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_julxdcot7);
        computeValue();
    }

    /**
     * With an empty body, calling it before or after setContentView makes no difference.
     */
    public static void computeValue() {
    }
}
