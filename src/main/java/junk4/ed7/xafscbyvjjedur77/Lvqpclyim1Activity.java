/*
 * Sets its layout on creation and afterwards calls an empty static method with three ints and a
 * long.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lvqpclyim1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_lvqpclyim1);
		Lvqpclyim1Activity.run(2014938105, 169332474, 1924183152, -3039748510036366101L);
	}
	

	/**
	 * Does nothing with its arguments and returns at once.
	 */
	public static void run(int count, int otherCount, int thirdCount, long number){
	}
}
