/*
 * Inflates a fixed layout on creation, after a static check whose boolean result onCreate does not
 * use.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

public class Bjxsi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ypyokplsfj", 1816762920);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_uikkcs1_kxyqitjtc28_activity_bjxsi19);
    }

    /**
     * Reads neither argument and returns false for any string or int.
     */
    public static boolean checkFlag(String first, int second) {
        return false;
    }
}
