/*
 * Computes a delay through a static helper before inflating the layout; the delay is a fixed
 * negative long, whatever the index, flag or weight.
 */
package junk4.iacdmm4.adaqlevo103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mrimxwmi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1575625777, true, 0.39250255F);
        setContentView(R.layout.junk4_iacdmm4_adaqlevo103_activity_mrimxwmi15);
    }

	/**
	 * Nothing is read, so a negative index or an inactive flag changes nothing.
	 */
	public static long computeDelay(int index, boolean active, float weight)
	{
		return -1272276879273704007L;
	}
}
