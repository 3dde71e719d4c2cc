/*
 * On creation, passes literal values to a static label getter and then inflates the activity's
 * layout resource as its content view.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gagbp2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gagbp2Activity.getLabel("bghgjm", 0.033531642598528144d, 0.6367656855255178d, false);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_gagbp2);
		
	}
	

	/**
	 * Returns one fixed string regardless of its arguments.
	 */
	public static String getLabel(String text, double value, double otherValue, boolean flag){
		return "ctlufagrf";
	}
}
