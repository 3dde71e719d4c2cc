/*
 * Shows one screen from a layout resource, after onCreate passes a fixed string to a static helper
 * that yields a long.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uldimompt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchHash("jieei");
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_uldimompt4);
    }

    /**
     * Returns one fixed long for every string; the input is never read, so null or empty text
     * gives the same value.
     */
    public static long getSearchHash(String tagsInput) {
        return 7559856006614679092L;
    }
}
