/*
 * On creation, runs the base Activity setup and then inflates this activity's single layout
 * resource; no other work or state is involved.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iirudbbr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_iirudbbr12);
    }
}
