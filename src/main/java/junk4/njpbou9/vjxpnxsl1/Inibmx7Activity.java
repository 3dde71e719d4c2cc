/*
 * An activity whose onCreate calls a static string builder with a long and two doubles before
 * inflating its layout.
 */
package junk4.njpbou9.vjxpnxsl1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Inibmx7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-832945499414901298l, 0.4460462560315078, 0.9530918206173844);
		setContentView(R.layout.junk4_njpbou9_vjxpnxsl1_activity_inibmx7);
	}
	/**
	 * The result never depends on the seed or the doubles, so every call yields one fixed string,
	 * even with extreme or NaN inputs.
	 */
	public static String buildCode(long seed, double first, double second){
		return "hsfvoxojv";
	}
}
