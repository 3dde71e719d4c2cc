/*
 * On creation, calls a static helper and discards its result, then sets the activity's fixed
 * layout.
 */
package junk4.aaculu0.gmygfdp105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hqgvjgyk2Activity extends Activity {

/**
 * None of the four parameters affect the result; it always returns the same float, even for a null
 * username.
 */
public static float measureWeight(String username,double alpha,long count,float margin){
		return 0.060365975F;
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureWeight("hqomt",0.8104817440404172,6939949748847165972L,0.6109683F);
setContentView(R.layout.junk4_aaculu0_gmygfdp105_activity_hqgvjgyk2);
	}

}
