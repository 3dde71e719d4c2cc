/*
 * An Activity that runs base lifecycle setup and then inflates its own layout, doing nothing else.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ughadeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_ughadeu1);
    }
}
