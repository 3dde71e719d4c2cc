/*
 * Calls hashRecord with a fixed key and three longs, discards the int, then sets the layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fwbkbllvo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashRecord("jjy",5611133573259160552l,3490323312516055276l,1034442044077864397l);
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_fwbkbllvo2);
	}
	
	/**
	 * No hashing takes place: key, salt, rounds and pepper are ignored and every call returns the
	 * same negative int, so a null key is accepted.
	 */
	public static int hashRecord(String key, long salt, long rounds, long pepper) {
		return (int) -2027111350;
	}
}
