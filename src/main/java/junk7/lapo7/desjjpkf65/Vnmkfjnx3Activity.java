/*
 * Activity whose onCreate passes a float, a double, an int and a string to a static setup method,
 * then sets its layout.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vnmkfjnx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(0.15107429F, 0.8814258570998995, 1093638704, "fhim");
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_vnmkfjnx3);
    }

    /**
     * The body is empty, so a null string raises nothing.
     */
    public static void runSetup(float inputX, double inputY, int inputN, String rawText) {
    }
}
