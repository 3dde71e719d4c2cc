/*
 * Makes a do-nothing static call with text and a long before inflating a fixed layout.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class TextAndLongActivity extends Activity {

	public static void noOp(java.lang.String text, long longValue) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		noOp("lckmybh", -660590807699484869l);
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_demap18);
	}
}
