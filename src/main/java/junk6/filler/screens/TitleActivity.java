/*
 * Calls a no-argument static string helper during onCreate, then sets one fixed layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); defaultTitle();
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_gefstrftd1);}
    /**
     * Returns the same string literal on each call and has no side effects.
     */
    public static String defaultTitle() {
        return "elgya";
    }
}
