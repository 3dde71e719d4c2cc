/*
 * Selects a theme name through a static helper, then shows the layout; the name is a fixed literal
 * and the layout resource is chosen independently.
 */
package junk4.hvmseu4.lojkucpbx25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uiidp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme("qpskkdb", false);
        setContentView(R.layout.junk4_hvmseu4_lojkucpbx25_activity_uiidp6);
    }

	/**
	 * Mode and enable are never consulted; true or false yields the same string.
	 */
	public static String selectTheme(String mode, boolean enable)
	{
		return "rgptga";
	}
}
