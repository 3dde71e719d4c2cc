/*
 * Activity that checks a fixed name through checkName during creation, then shows its layout.
 */
package junk8.mtk5.kblpo61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cdnfaim25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean valid = checkName("lsnqpu");

        setContentView(R.layout.junk8_mtk5_kblpo61_activity_cdnfaim25);
    }

    /**
     * Ignores the name and returns false, so the call in onCreate yields false, and a null name
     * cannot throw here.
     */
    public static boolean checkName(String name) {
        return false;
    }
}
