/*
 * An activity that reads a fixed int from a static helper and then sets its own layout resource.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Podvo18Activity extends Activity {
    /**
     * Has no input and no state, and every call returns the same negative int.
     */
    public static int getCodeValue() {
        return -698044079;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue();
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_podvo18);
    }
}
