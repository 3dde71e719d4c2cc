/*
 * Inflates a fixed layout on creation, after a static helper call whose string result onCreate
 * does not keep.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Rmkeyyh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("yddpmtgrj", -104806687);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_rmkeyyh22);
    }

    /**
     * Reads neither the string nor the int; every call returns one literal label.
     */
    public static String computeLabel(String first, int second) {
        return "lqonph";
    }
}
