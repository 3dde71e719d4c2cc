/*
 * Sets a fixed layout when created, after calling a predicate whose result is ignored.
 */
package junk4.aaculu0.gmygfdp105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mslamb5Activity extends Activity {

/**
 * Always returns true; none of the four arguments are read, so any flag, including null, gives the
 * same answer.
 */
public static boolean isEnabled(String flag,long weight,double enabled,boolean margin){
		return true;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled("okdgfnpmx",-6967463840786936981L,0.013058479810283075,false);
setContentView(R.layout.junk4_aaculu0_gmygfdp105_activity_mslamb5);
	}

}
