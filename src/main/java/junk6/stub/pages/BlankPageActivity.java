/*
 * Sets one fixed layout when created, after super.onCreate, and keeps no fields or other state.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class BlankPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_kqloya9);}
}
