/*
 * Calls a parameterless static helper returning a fixed label, then inflates a fixed layout; the
 * label is not stored.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Kovptvgt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_kovptvgt1);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String computeLabel() {
        return "heeaheyxk";
    }
}
