/*
 * The activity only runs the framework's creation step and then displays its layout resource.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rtluet15Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which sets up the window the layout is placed in.
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_rtluet15);
		
	}
	

}
