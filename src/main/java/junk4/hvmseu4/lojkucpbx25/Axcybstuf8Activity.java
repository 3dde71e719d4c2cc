/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns one constant whatever arguments it gets.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Axcybstuf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("dddbpkhl", 0.3457487780444123, 0.63277626F);
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_axcybstuf8);
    }

	/**
	 * Key, spread and offset are never read, so a null key still yields 0.49218995180335645.
	 */
	public static double scaleValue(String key, double spread, float offset)
	{
		return 0.49218995180335645;
	}
}
