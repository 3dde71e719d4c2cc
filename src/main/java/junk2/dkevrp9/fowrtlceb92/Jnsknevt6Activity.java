/*
 * Activity with no logic of its own: creation runs the base setup and then inflates its layout
 * resource.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jnsknevt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_jnsknevt6);
    }
}
