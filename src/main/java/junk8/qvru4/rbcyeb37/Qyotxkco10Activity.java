/*
 * Inflates one fixed layout as the whole content when the activity is created; it holds no state
 * and defines no helpers.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qyotxkco10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_qyotxkco10);
	}
}
