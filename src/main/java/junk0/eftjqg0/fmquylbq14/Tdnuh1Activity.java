/*
 * Calls getBufferSize, discards the int, then sets this activity's layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tdnuh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBufferSize(0.6155120754685236d);
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_tdnuh1);
	}
	
	/**
	 * The bitrate is not read; each call returns the same positive int.
	 */
	public static int getBufferSize(double bitrate) {
		return (int) 2085841986;
	}
}
