/*
 * Presents a single screen: onCreate runs the argument-free static helper, then sets the matching
 * layout resource as content view.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xylkcni13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_xylkcni13);
    }

    /**
     * Takes no input and returns false each time it is called.
     */
    public static boolean computeValue() {
        return false;
    }
}
