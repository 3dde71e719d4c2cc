/*
 * Takes a float from a no-argument static helper that returns a literal, then sets the content
 * view to this activity's layout.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qmdlhu22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatValue= readValue();
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_qmdlhu22);
	}
		public static float readValue() {
		return 0.0861367f;
		}
}
