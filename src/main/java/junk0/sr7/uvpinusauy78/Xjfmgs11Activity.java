/*
 * An Android screen whose creation runs only the base setup and then inflates its own layout
 * resource.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xjfmgs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_xjfmgs11);
	}

}
