/*
 * An activity whose only work is to inflate its layout in onCreate after the superclass setup; it
 * keeps no state and defines no helpers.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dudyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_dudyd5);
    }
}
