/*
 * On creation, passes four literal values to an empty static method and then sets the activity's
 * content from its layout resource.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ldxbbjm5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldxbbjm5Activity.run(-842966494, 4327707835727267257L, 0.33132243f, 0.3637105921297994d);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_ldxbbjm5);
		
	}
	

	/**
	 * The body is empty and none of the arguments is read.
	 */
	public static void run(int count, long number, float factor, double value){
	}
}
