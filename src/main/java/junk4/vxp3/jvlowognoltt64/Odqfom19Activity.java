/*
 * Shows one screen from a layout resource, after onCreate passes three fixed strings and a long to
 * a static helper that yields a float.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Odqfom19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScore("nqfqnt", "vwnbrjqfsn", "vdwdeqwa", -6102491649360596816L);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_odqfom19);
    }

    /**
     * Returns one fixed float whatever is passed; none of the three strings is read, so null or
     * empty text does not cause an error.
     */
    public static float getHelpScore(String requestText, String email, String screenshotImg, long replySenderImgIsForGiphy) {
        return 0.8007751f;
    }
}
