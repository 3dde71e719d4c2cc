/*
 * Inflates a fixed layout on creation, after a static helper call whose float result onCreate does
 * not store.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Lyhrayi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-619504191);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_lyhrayi17);
    }

    /**
     * Returns one constant float for every int argument.
     */
    public static float computeFloat(int first) {
        return 0.19728851F;
    }
}
