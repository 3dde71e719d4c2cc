/*
 * An activity whose onCreate calls a parameterless static float helper and then inflates its
 * layout.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jdsnjr13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_jdsnjr13);
	}
	/**
	 * It returns one fixed float, below one, on every call with no inputs or state.
	 */
	public static float readOffset(){
		return 0.85771304f;
	}
}
