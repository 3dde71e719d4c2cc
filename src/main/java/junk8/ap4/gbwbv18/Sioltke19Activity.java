/*
 * An activity that reads a value from a static method named for a sensor before setting its
 * layout, and no hardware is touched.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sioltke19Activity extends Activity {
    /**
     * d, l and b are ignored, so the float is the same on every call.
     */
    public static float readSensor(double d, long l, boolean b) {
        return 0.28028226F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensor(0.02963820620558033,1998761198618375531L,false);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_sioltke19);
    }
}
