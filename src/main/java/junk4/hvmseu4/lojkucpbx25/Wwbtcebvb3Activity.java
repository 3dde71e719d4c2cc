/*
 * Measures a size through a static helper before setting the content view; the measurement is a
 * constant independent of offset and limit.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wwbtcebvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.042125344F, -869313047);
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_wwbtcebvb3);
    }

	/**
	 * A negative limit, as passed by onCreate, is accepted; the result is always 173045318.
	 */
	public static int measureSize(float offset, int limit)
	{
		return 173045318;
	}
}
