/*
 * Activity whose onCreate calls transformText, drops the string, and then shows its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yupfkwlk1Activity extends Activity {

	/**
	 * Returns one literal without reading s, so null input is accepted.
	 */
	public static String transformText(String s) {
		return "wgjjmlaj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformText("hsmjbdxto");
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_yupfkwlk1);
	}
}
