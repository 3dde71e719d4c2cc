/*
 * Calls a static long helper with a long and two strings, then inflates a fixed layout without
 * using the result.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Cbrxltd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1687866138677297228L, "luvmdi", "eixgy");
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_cbrxltd4);
    }

    /**
     * Ignores all three arguments, so null strings are harmless and each call returns the same
     * long.
     */
    public static long computeLong(long first, String second, String third) {
        return 5767845682448974565L;
    }
}
