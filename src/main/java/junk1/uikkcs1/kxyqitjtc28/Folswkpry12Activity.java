/*
 * Inflates a fixed layout on creation, after calling a static helper whose float result onCreate
 * does not store.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Folswkpry12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(7251917286053542413L, 323334531);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_folswkpry12);
    }

    /**
     * Neither the long nor the int is read; every call yields the same float.
     */
    public static float computeFloat(long first, int second) {
        return 0.67985755F;
    }
}
