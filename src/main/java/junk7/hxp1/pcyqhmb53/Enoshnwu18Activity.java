/*
 * Displays one screen by inflating its layout resource when created, with no other logic or state.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Enoshnwu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_enoshnwu18);
    }
}
