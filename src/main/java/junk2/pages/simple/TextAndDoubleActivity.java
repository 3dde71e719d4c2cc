/*
 * On creation, calls an empty method with a string and a double, then shows a fixed layout.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class TextAndDoubleActivity extends Activity {

	public static void noOp(java.lang.String text, double doubleValue) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		noOp("lxmonstc", 0.8176467483123271d);
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_xappv6);
	}
}
