/*
 * Calls a label helper and then sets the layout; the helper's string is dropped, so only the
 * layout affects the screen.
 */
package junk0.cfvmi7.xvhhfqkkymh94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fxwonlqf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel("lvk",true);
	
		setContentView(R.layout.junk0_cfvmi7_xvhhfqkkymh94_activity_fxwonlqf3);
	}
	
	/**
	 * Returns one fixed string whatever input and isTitle are, including a null input.
	 */
	public static String formatLabel(String input, boolean isTitle) {
		return "hdnowxxb";
	}
}
