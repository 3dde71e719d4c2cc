/*
 * Shows one fixed layout on creation; super.onCreate runs first, as the Activity lifecycle
 * requires.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nevyvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_nevyvt5);
    }
}
