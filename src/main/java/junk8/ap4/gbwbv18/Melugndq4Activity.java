/*
 * An activity that evaluates a static mode method with two booleans and a long, then sets its
 * layout.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Melugndq4Activity extends Activity {
    /**
     * The result does not depend on b, l or b2, so all four boolean combinations return the same
     * int.
     */
    public static int getModeValue(boolean b, long l, boolean b2) {
        return 1158359782;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeValue(true, 710608113554764186L, true);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_melugndq4);
    }
}
