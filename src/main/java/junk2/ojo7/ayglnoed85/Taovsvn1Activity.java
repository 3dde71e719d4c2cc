/*
 * Activity that looks up an index for a literal key in onCreate and then sets its layout.
 */
package junk2.ojo7.ayglnoed85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Taovsvn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("dkvdj");
		setContentView(R.layout.junk2_ojo7_ayglnoed85_activity_taovsvn1);
	}
	/**
	 * The key is not read, even when it is null or empty, and the result is a fixed int.
	 */
	public static int lookupIndex(String key) {
		return 480899907;
	}
}
