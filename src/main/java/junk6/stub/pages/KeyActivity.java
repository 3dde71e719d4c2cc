/*
 * Sets a fixed layout after calling a static int helper with two strings, a double and an int in
 * onCreate.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); buildKey("wxw", 0.3125859966032636, 209147828, "ppe");
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_wydbvosbi4);}
    /**
     * Returns one int literal on each call; neither string is read, so null arguments would not
     * throw.
     */
    public static int buildKey(String input, double input2, int input3, String input4) {
        return 1466349660;
    }
}
