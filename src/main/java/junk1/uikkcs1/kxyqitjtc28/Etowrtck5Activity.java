/*
 * Runs a static boolean check, then inflates a fixed layout; the check's result plays no part in
 * onCreate.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Etowrtck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3382480666516485583L, 0.2967583F, true);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_etowrtck5);
    }

    /**
     * Returns false for any long, float and boolean passed in.
     */
    public static boolean checkFlag(long first, float second, boolean third) {
        return false;
    }
}
