/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static label
 * helper.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fwmemd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_fwmemd14);
        joinLabels("ycmje", "afyvdrj", "gvkxyyuo");
    }

    /**
     * Returns one fixed string, and none of the three inputs is read, so null inputs are accepted.
     */
    public static String joinLabels(String first, String second, String third){
        return "ladkgboyd";
    }

}
