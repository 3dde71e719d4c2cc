/*
 * Activity whose only work on creation is to call the superclass and inflate its fixed layout
 * resource.
 */
package junk4.aaculu0.gmygfdp105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pqvkffjf9Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_aaculu0_gmygfdp105_activity_pqvkffjf9);
	}

}
