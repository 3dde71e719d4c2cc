/*
 * Shows one fixed layout when created; onCreate calls super first and keeps no state of its own.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_pggmaleat13);}
}
