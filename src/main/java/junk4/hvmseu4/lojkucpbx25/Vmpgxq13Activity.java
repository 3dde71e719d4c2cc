/*
 * Resets state through a static helper that does nothing, then inflates the layout; the class has
 * no fields for the reset to touch.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vmpgxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_vmpgxq13);
    }

	/**
	 * Has no body beyond an explicit return, so calling it any number of times has no effect.
	 */
	public static void resetState()
	{
		
		return;
	}
}
