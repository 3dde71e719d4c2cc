/*
 * Calls an empty static method and then sets the activity's layout in onCreate.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wqwxtfy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoOpTask();
        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_wqwxtfy14);
    }

	/**
	 * Has no body, so calling it changes no state and cannot throw.
	 */
	public static void runNoOpTask() {
	}
}
