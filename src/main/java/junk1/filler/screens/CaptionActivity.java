/*
 * Shows one screen whose onCreate calls getCaption and then inflates its layout resource as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class CaptionActivity extends Activity {
    /**
     * Always returns the same string literal.
     */
    public static String getCaption() {
        return "enupxth";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_yiimh4);
    }
}
