/*
 * Calls a static parser helper that returns a constant, then inflates the layout; nothing is kept
 * between calls.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iypkeyvy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("iaot");
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_iypkeyvy11);
    }

	/**
	 * The token is never read, so null or empty input still gives 0.090936005F.
	 */
	public static float parseScore(String token)
	{
		return 0.090936005F;
	}
}
