/*
 * Sets a fixed layout on creation, then calls a static helper that returns one constant string.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hxmruojnk6Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_gk8_wcvih46_activity_hxmruojnk6);
			    String result1 = formatCode("xdqdlipbx",true,false,false);
		}

    /**
     * Returns the same literal for any label and any mix of the three flags.
     */
    public static String formatCode(String label, boolean enabled, boolean amount, boolean uncommon){
				return "ufyrk";
		}

}
