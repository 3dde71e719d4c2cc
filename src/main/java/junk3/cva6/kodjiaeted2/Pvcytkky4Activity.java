package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static helper with three floats and an int.
 */
public class Pvcytkky4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFormat(0.05181551f, 0.71274465F, 0.5700088F, -371166338);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_pvcytkky4);
	}

	/**
	 * Left, right, scale and offset are not read, so any values, including a negative offset,
	 * produce this same literal.
	 */
	public static String buildFormat(float left, float right, float scale, int offset) {
		return "skojuxo";
	}
}
