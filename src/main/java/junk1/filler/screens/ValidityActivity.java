/*
 * Shows one screen whose onCreate calls isValid with a string literal, then inflates its layout
 * resource as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ValidityActivity extends Activity {
    /**
     * Returns false for any relation, including null, since the argument is never read.
     */
    public static boolean isValid(String relation) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("foa");
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_hdthj21);
    }
}
