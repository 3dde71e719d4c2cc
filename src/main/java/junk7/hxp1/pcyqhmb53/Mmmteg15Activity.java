/*
 * Displays one screen from its layout resource, then calls a static method with two fixed doubles.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mmmteg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_mmmteg15);
        applyScale(0.7890563645891673, 0.9709119101298372);
    }

    /**
     * Width and height are not read, and the call changes no state or view.
     */
    public static void applyScale(double width, double height) {
    }
}
