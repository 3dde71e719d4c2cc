/*
 * Shows one screen: onCreate runs the base activity setup first, then inflates this package's
 * layout resource as the content view.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tfqbsxydx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_tfqbsxydx3);
    }
}
