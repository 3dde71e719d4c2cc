/*
 * Presents a single screen: onCreate inflates the layout first, then passes a fixed long to the
 * static helper.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qpdnpd3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_qpdnpd3);
        computeValue(5477031409738245812L);
    }

    /**
     * Returns true for every long, since the parameter is not read.
     */
    public static boolean computeValue(long longValue) {
        return true;
    }
}
