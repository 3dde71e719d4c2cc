/*
 * An activity that fetches a constant string from a static method and then shows its single
 * layout.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rknwsssc16Activity extends Activity {
    /**
     * i and j are ignored, and each call returns the same string literal.
     */
    public static String getText(int i, int j) {
        return "ttslaf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(1945210099, -1454398099);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_rknwsssc16);
    }
}
