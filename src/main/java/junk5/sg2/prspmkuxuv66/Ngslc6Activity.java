/*
 * Invokes an empty static method with two booleans and a double, then makes this activity's layout
 * its content view.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ngslc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(true,false,0.8982262647804421d);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_ngslc6);
	}
		public static void doNothing(boolean booleanValue,boolean booleanValue2,double doubleValue) {
		}
}
