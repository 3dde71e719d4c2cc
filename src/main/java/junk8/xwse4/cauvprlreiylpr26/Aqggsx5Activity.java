/*
 * Shows a single screen by inflating its layout in onCreate, then calls computeScale and drops the
 * result.
 */
package junk8.xwse4.cauvprlreiylpr26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aqggsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwse4_cauvprlreiylpr26_activity_aqggsx5);
        computeScale(0.047801673f);
    }

    /**
     * Ignores base and returns the same float for every input.
     */
    public static float computeScale(float base) {
        return 0.8862454F;
    }
}
