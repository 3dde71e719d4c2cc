/*
 * On creation, obtains a fixed mode label from a static helper, then inflates its layout.
 */
package junk9.sc5.dqoiilcx69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cdlaoe10Activity extends Activity {

    /**
     * The enabled flag does not select a label; both values return the same literal.
     */
    public static String modeLabel(boolean enabled){
        String label = "thu";

        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeLabel(true);

        setContentView(R.layout.junk9_sc5_dqoiilcx69_activity_cdlaoe10);

    }
}
