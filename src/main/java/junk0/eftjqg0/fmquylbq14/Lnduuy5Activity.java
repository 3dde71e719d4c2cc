/*
 * Calls lookupContact with a fixed query and id, ignores the int, then sets this activity's
 * layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lnduuy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupContact("mhuluirdoc",-4464651166175721326l);
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_lnduuy5);
	}
	
	/**
	 * Neither query nor id is read; each call returns the same positive int.
	 */
	public static int lookupContact(String query, long id) {
		return (int) 195328575;
	}
}
