/*
 * An Android screen whose creation only runs the base setup and then inflates its layout resource.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bgyoaub4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_bgyoaub4);
	}

}
