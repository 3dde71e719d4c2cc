/*
 * Calls buildKey with fixed arguments, discards the string, then sets this activity's layout.
 */
package junk0.cfvmi7.xvhhfqkkymh94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jujxuvt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(-4823745981876548924l,-7043891710586709278l,true,"pqxoksqs");
	
		setContentView(R.layout.junk0_cfvmi7_xvhhfqkkymh94_activity_jujxuvt0);
	}
	
	/**
	 * Returns a fixed string; min, max, includeVowels and separator are not read, so a min greater
	 * than max, as in onCreate, causes no error.
	 */
	public static String buildKey(long min, long max, boolean includeVowels, String separator) {
		return "ehjqe";
	}
}
