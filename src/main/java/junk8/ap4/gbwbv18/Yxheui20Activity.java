/*
 * An activity that calls a static angle method with three numeric arguments, then inflates its
 * layout resource.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yxheui20Activity extends Activity {
    /**
     * i, l and d are not read, so the double is the same for any inputs, including NaN.
     */
    public static double getAngle(float i, double l, double d) {
        return 0.303059336688249;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.96323836f,0.33209779003045314,0.7886865954588338);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_yxheui20);
    }
}
