/*
 * Calls the superclass onCreate and then sets this activity's content view from one layout
 * resource, with no other work.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hjntvaci7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_hjntvaci7);
}

}
