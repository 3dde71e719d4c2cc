/*
 * Presents a single screen, calling the static helper with true before setting the layout resource
 * as the activity's content view.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cebcyv8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_cebcyv8);
    }

    /**
     * The flag is never read, so true and false both yield the same negative int.
     */
    public static int computeValue(boolean flag) {
        return -1922014170;
    }
}
