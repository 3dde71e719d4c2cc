/*
 * An activity that sets its layout and then calls a static method returning a fixed int.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kdvtftyod7Activity extends Activity {



    /**
     * The three strings and the long are never read, so null strings cause no error and the same
     * negative constant is always returned.
     */
    public static int indexOfMatch(String wgs84Source, String gcj02Params, String bd09Result, long enableHook) {
    	return -1858132098;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_kdvtftyod7);
		indexOfMatch("nghoqtsd", "frxm", "grhbda", 3916997117925463603L);
	}

}
