/*
 * Inflates its own layout on creation and afterwards calls a static stamp method with two ints.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wymnbajys3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_wymnbajys3);
		computeStamp(1366392702,1455145910);
	}

	/**
	 * Returns a fixed negative long for any pair of ints, because neither argument is read.
	 */
	public static long computeStamp(int number, int otherNumber){
		return -6398888065492653741L;
	}
}
