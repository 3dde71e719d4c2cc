/*
 * Inflates one fixed layout on creation; the static helper it calls first returns a constant that
 * is not kept.
 */
package junk4.aaculu0.gmygfdp105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bkpvnnf6Activity extends Activity {

/**
 * Returns the same double whatever k and p are.
 */
public static double scaleRatio(long k,double p){
		return 0.26096738844580736;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleRatio(-3352917978488481869L,0.6922427681884045);
setContentView(R.layout.junk4_aaculu0_gmygfdp105_activity_bkpvnnf6);
	}

}
