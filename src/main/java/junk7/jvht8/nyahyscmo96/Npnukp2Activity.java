/*
 * Activity that only restores base state through super.onCreate and inflates its own layout; it
 * declares no other members.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Npnukp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_npnukp2);
    }}
