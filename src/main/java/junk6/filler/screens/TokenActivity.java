/*
 * Sets a fixed layout after calling a static string helper with an int, two longs and a flag in
 * onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); buildToken(-383606567, 9013698663738608488L, -1672886773318993850L, false);
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_hejtvf0);}
    /**
     * The result is one string literal whatever the four arguments, so it carries nothing derived
     * from them.
     */
    public static String buildToken(int input, long input2, long input3, boolean input4) {
        return "hkce";
    }
}
