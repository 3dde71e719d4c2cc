/*
 * Shows one screen: onCreate runs the base setup, which Android requires, and then inflates this
 * activity's layout.
 */
package junk4.kfiu3.ogeanjnmiti112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ygsewbyqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfiu3_ogeanjnmiti112_activity_ygsewbyqo6);
    }

}
