/*
 * Passes fixed arguments to an empty static method, then shows this activity's layout; the call
 * leaves no state behind, so only the layout affects the screen.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Djawkwtd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-8855319703892560234L,false,true);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_djawkwtd5);
	}
		public static void doNothing(long longValue,boolean booleanValue,boolean booleanValue2) {
		}
}
