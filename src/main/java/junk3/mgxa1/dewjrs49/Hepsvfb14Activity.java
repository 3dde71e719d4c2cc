/*
 * Displays a single screen: onCreate passes three strings and a float to the static helper, then
 * sets this activity's layout from its resource.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hepsvfb14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("rsk", 0.35797167f, "yteminnn", "yijncxiv");
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_hepsvfb14);
    }

    /**
     * None of the three strings is dereferenced, so null for any of them still returns the same
     * fixed negative int.
     */
    public static int computeValue(String firstText, float floatValue, String secondText, String thirdText) {
        return -1615796654;
    }
}
