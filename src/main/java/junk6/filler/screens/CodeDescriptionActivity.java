/*
 * Sets a fixed layout when created, calling a static string helper with a constant argument just
 * before.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class CodeDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); describeCode(-191923679);
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_hacpkyif12);}
    /**
     * Ignores its int argument and returns one fixed string literal on each call.
     */
    public static String describeCode(int input) {
        return "dawwrpd";
    }
}
