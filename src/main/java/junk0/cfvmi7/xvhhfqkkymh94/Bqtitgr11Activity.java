/*
 * Creates the activity and shows its layout; it has no state and no other methods, and nothing
 * runs before or after setContentView.
 */
package junk0.cfvmi7.xvhhfqkkymh94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bqtitgr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_cfvmi7_xvhhfqkkymh94_activity_bqtitgr11);
	}
}
