/*
 * Builds a label from a tag, two floats and a long through a static helper before setting the
 * layout, and the label is discarded.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qfigivlt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel("jfj",  0.4284588f , 3728155445729575454L,  0.48915642f );
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_qfigivlt17);


	}

	/**
	 * The arguments are never read, so every call returns the same string.
	 */
	public static String buildLabel(String text,  float first, long value,  float second ) {
		String label = "gyuje";
		return label;
	}
}
