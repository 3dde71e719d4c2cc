/*
 * Android activity that calls a static string helper with a fixed key during creation, then
 * inflates its own layout.
 */
package junk7.dno3.efwbjrscv23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tqrnqrdi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("yuwnpd");
        setContentView(R.layout.junk7_dno3_efwbjrscv23_activity_tqrnqrdi5);
    }

    /**
     * Returns one fixed string whatever the key is, even null, because the key is never
     * dereferenced.
     */
    public static String tagFor(String key) {
        return "fhggs";
    }
}
