/*
 * Shows one screen: onCreate runs the base setup, builds a report string, then inflates its
 * layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Binpyypq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.21089154f, 0.020670202477769517, 6801187572834808113L, "gawys");
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_binpyypq2);
    }

    /**
     * Returns the same short string for any inputs, and the text argument is never read, so a null
     * text is accepted.
     */
    public static String formatReport(float value, double ratio, long count, String text){
        return "ufx";
    }

}
