/*
 * An activity whose onCreate inflates its layout and then calls a static void helper with a string
 * tag and a long.
 */
package junk4.tsxd3.gcksnc38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jxdrlp5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tsxd3_gcksnc38_activity_jxdrlp5);
		recordTag("pofonumm", -1647527242279875058l);
	}
	/**
	 * It has an empty body, so neither the tag nor the seed is stored or checked.
	 */
	public static void recordTag(String tag, long seed){}
}
