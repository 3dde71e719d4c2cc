/*
 * Shows a single fixed layout when the activity is created, after calling a static helper whose
 * constant result is discarded.
 */
package junk4.aaculu0.gmygfdp105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aqqqgoh10Activity extends Activity {

/**
 * Ignores all four arguments and always returns the same long constant.
 */
public static long computeChecksum(int offset,int timeout,double alpha,float ratio){
		return -6984477925832097353L;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeChecksum(872507109,-396559899,0.5747713517877755,0.29191583F);
setContentView(R.layout.junk4_aaculu0_gmygfdp105_activity_aqqqgoh10);
	}

}
