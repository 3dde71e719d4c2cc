/*
 * An Android screen that calls a float helper and then sets its layout as the content view.
 */
package junk0.omscfu2.wwsymnfymwcte43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Crdfdj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloatScale();
		setContentView(R.layout.junk0_omscfu2_wwsymnfymwcte43_activity_crdfdj3);
	}

	/**
	 * Returns one fixed float literal on every call, with no state involved.
	 */
	public static float fetchFloatScale() {
		return 0.13587838f;
	}
}
