/*
 * Calls a static string helper with a double and a float in onCreate before setting a fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); makeSuffix(0.3712731716693274, 0.7439037f);
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_uvqia7);}
    /**
     * Both numeric arguments are ignored and the same short string literal is returned each time.
     */
    public static String makeSuffix(double input, float input2) {
        return "umx";
    }
}
