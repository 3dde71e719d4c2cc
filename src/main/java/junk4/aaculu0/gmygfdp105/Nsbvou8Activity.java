/*
 * Shows a fixed layout, then calls a static method with an empty body, so creation does nothing
 * beyond inflating the layout.
 */
package junk4.aaculu0.gmygfdp105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nsbvou8Activity extends Activity {

public static void refreshView(){
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before refreshView, so the layout is already set when that call is made.
setContentView(R.layout.junk4_aaculu0_gmygfdp105_activity_nsbvou8);
refreshView();
	}

}
