/*
 * An activity that calls a static method returning a fixed string, then inflates its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vduymf17Activity extends Activity {



    /**
     * None of the three parameters is read, so a null string is accepted and the same literal is
     * returned.
     */
    public static String buildTag(float maskRatio, float prefix, String desensitized) {
    	return "mqyruyqa";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.3457685F, 0.7053871F, "ebcujaxtsg");
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_vduymf17);
	}

}
