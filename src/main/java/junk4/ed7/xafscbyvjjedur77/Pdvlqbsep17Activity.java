/*
 * Sets the activity's layout on creation and then calls a static getter that returns a fixed int.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pdvlqbsep17Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_pdvlqbsep17);
		Pdvlqbsep17Activity.getCode();
	}
	

	/**
	 * Takes no input, so the result never changes.
	 */
	public static int getCode(){
		return -840372390;
	}
}
