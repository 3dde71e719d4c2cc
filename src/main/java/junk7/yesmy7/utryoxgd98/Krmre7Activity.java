/*
 * An activity whose only work is to run the base setup and inflate its own layout resource.
 */
package junk7.yesmy7.utryoxgd98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Krmre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, since Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yesmy7_utryoxgd98_activity_krmre7);
    }
}
