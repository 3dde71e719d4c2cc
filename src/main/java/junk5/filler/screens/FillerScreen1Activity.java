/*
 * Calls a static helper with two doubles, an int and a string, all constants, and then inflates
 * one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage(0.5343306796311259, 0.348867591433235, -739151471, "xoeoonmghp");
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_seanuipl1);
	}

	/**
	 * None of the four parameters is read, and every call returns the same string literal.
	 */
	public static String composeMessage(double maxIntensity, double startTime, int finishTime, String type) {
		return "edxtslww";
	}
}
