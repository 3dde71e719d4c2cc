/*
 * An activity that only runs the superclass setup and inflates its layout in onCreate; it has no
 * fields and no other methods.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xlvqkjl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_xlvqkjl14);
    }
}
