/*
 * Runs a token check whose answer is fixed, then shows the activity's layout; the check's outcome
 * cannot change what is displayed.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jpbctldkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(607340144331029276L, "ceiskusc");
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_jpbctldkb5);
    }

	/**
	 * Returns true for every offset and token, null included.
	 */
	public static boolean checkToken(long offset, String token)
	{
		return true;
	}
}
