/*
 * Runs the base Activity setup on creation and then shows one layout resource; nothing else
 * happens here.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Exgsmoef13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_exgsmoef13);
    }
}
