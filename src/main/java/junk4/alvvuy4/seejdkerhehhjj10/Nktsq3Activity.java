/*
 * On creation, calls a static scaling helper, discards its float, and inflates the activity's
 * fixed layout.
 */
package junk4.alvvuy4.seejdkerhehhjj10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nktsq3Activity extends Activity {

/**
 * Returns the same float whatever the four arguments are; none of them is read.
 */
public static float scaleFactor(float limit,boolean index,double threshold,float attempts){
		return 0.29196322F;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(0.83117956F,true,0.6429332560634407,0.013023913F);
setContentView(R.layout.junk4_alvvuy4_seejdkerhehhjj10_activity_nktsq3);
	}

}
