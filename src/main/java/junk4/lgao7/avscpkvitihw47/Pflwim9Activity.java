/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then validates a sample
 * string.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pflwim9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_pflwim9);
        validateInput(true, true, "soqcbx");
    }

    /**
     * Returns true for every input, including an empty or null string, since the string is never
     * read.
     */
    public static boolean validateInput(boolean first, boolean second, String input){
        return true;
    }

}
