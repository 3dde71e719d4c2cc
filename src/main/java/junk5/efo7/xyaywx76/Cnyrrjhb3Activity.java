/*
 * Inflates its own layout on creation, first calling a static stamp method with a flag, a float
 * and two strings.
 */
package junk5.efo7.xyaywx76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cnyrrjhb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true,0.14026046F,"pqxigaclyo","jqwthehqi");
		this.setContentView(R.layout.junk5_efo7_xyaywx76_activity_cnyrrjhb3);
	}

	/**
	 * Ignores flag, amount, text and otherText and returns one fixed long, so null strings are
	 * never dereferenced.
	 */
	public static long computeStamp(boolean flag, float amount, String text, String otherText){
		return 6826958744022951782L;
	}
}
