/*
 * Sets a fixed layout, then calls a helper that always returns the same short string.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fbidcwuhy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_fbidcwuhy3);
		// The returned string is neither shown in the layout nor stored.
		describe();
	}

	public static String describe() {
		return "ahwpugu";
	}
}
