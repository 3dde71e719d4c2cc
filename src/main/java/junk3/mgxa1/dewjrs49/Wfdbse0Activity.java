/*
 * Presents a single screen, calling the argument-free static helper before setting the layout
 * resource as the content view.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wfdbse0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_wfdbse0);
    }

    /**
     * Takes no input and returns false on each call.
     */
    public static boolean computeValue() {
        return false;
    }
}
