/*
 * Sets one fixed layout on creation, after super.onCreate as the Activity lifecycle requires; it
 * holds no fields or state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_gsmay9);}
}
