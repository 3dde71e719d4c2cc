/*
 * Presents a single screen: onCreate calls the static helper with one fixed int, then inflates the
 * activity's layout resource.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Erepmiy10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1493405203);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_erepmiy10);
    }

    /**
     * Returns a fixed negative int no matter which int is passed in.
     */
    public static int computeValue(int intValue) {
        return -1211035052;
    }
}
