/*
 * Creates a screen from a single layout resource and holds no state or other logic.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kybinqgee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it in every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_kybinqgee1);
    }
}
