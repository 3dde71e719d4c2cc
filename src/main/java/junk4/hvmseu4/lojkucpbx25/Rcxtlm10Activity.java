/*
 * Builds a label string through a static helper, then sets the content view; the label is a fixed
 * literal, whatever the type, key and priority.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rcxtlm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("hlkgtb", "xycfb", -1688476742);
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_rcxtlm10);
    }

	/**
	 * Type, key and priority are not read, so null strings are accepted and every call gives the
	 * same literal.
	 */
	public static String buildLabel(String type, String key, int priority)
	{
		return "rumgwyk";
	}
}
