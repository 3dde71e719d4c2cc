/*
 * Calls a static long helper with a constant string, then sets a fixed layout on creation.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class CodeParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); parseCode("qwtogrgnt");
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_rpuixqa7);}
    /**
     * Does not read the string, so null or malformed input cannot throw; the same long literal is
     * returned.
     */
    public static long parseCode(String input) {
        return -974012632196301221L;
    }
}
