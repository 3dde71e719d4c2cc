/*
 * Creates the activity and inflates its one layout, with no other work and no state.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Shltfeg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_shltfeg14);
    }
}
