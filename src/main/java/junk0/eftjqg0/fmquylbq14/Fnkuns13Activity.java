/*
 * Calls submitOrder with fixed values, then sets the layout; submitOrder returns nothing and has
 * an empty body, so the call has no effect.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fnkuns13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		submitOrder(0.2947848369882333d,"qqtaa","vjqcegudy");
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_fnkuns13);
	}
	
	/**
	 * Body is empty: amount, productId and customerId are not read, so null ids are accepted.
	 */
	public static void submitOrder(double amount, String productId, String customerId) {
		
	}
}
