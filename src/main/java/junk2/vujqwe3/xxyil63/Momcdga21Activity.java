/*
 * Does nothing beyond the base Activity setup and showing its single layout resource on creation.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Momcdga21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_momcdga21);
	}
}
