package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(2881593278614472907l, "fhstqucsm", 6073299183251583891l);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_haaxpkv3);
	}
	
	/**
	 * Returns the same literal for every input; neither long is read, so any values work.
	 */
	public static String buildLabel(long first, String text, long second) {
		String result = "fdyae";
		return result;
	}
}
