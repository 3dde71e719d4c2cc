/*
 * Calls a static helper with four literal arguments, then inflates the layout. The helper returns
 * a fixed long, and onCreate discards it.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Axmat15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper touches no views, so swapping the two calls
        // would not change behaviour.
        computeValue("jnwoalik",
                "biwrf",
                0.03693068f,
                "vokqyffg");
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_axmat15);
    }

    /**
     * None of the four parameters is read, so null or empty strings and any float value give the
     * same literal.
     */
    public static long computeValue(String text,
                                    String label,
                                    float ratio,
                                    String tag) {
        return -7637798670797885402L;
    }
}
