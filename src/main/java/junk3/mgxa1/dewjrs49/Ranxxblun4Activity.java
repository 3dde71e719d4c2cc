/*
 * Displays one screen, setting its layout resource as content view before calling the static
 * helper with a negative long.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ranxxblun4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_ranxxblun4);
        computeValue(-4349672795170046566L);
    }

    /**
     * The long is ignored; a fixed double between zero and one is returned on each call.
     */
    public static double computeValue(long longValue) {
        return 0.7376839199820696;
    }
}
