/*
 * On creation, runs the platform's onCreate and then inflates one fixed layout; it holds no state.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mwdtntw4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_mwdtntw4);
	}
}
