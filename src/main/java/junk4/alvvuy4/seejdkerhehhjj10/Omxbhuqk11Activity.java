/*
 * Activity that performs only the superclass setup and then inflates its fixed layout when
 * created.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Omxbhuqk11Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_omxbhuqk11);
	}

}
