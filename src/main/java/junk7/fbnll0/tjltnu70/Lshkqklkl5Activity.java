/*
 * Android activity whose creation runs the base Activity setup and then inflates its own layout as
 * the screen content.
 */
package junk7.fbnll0.tjltnu70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lshkqklkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fbnll0_tjltnu70_activity_lshkqklkl5);
    }
}
