/*
 * Activity that, once created, only sets its fixed layout resource after the superclass call.
 */
package junk4.aaculu0.gmygfdp105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vqwipebl4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_aaculu0_gmygfdp105_activity_vqwipebl4);
	}

}
