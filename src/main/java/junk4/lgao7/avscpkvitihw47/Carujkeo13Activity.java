/*
 * Shows one screen: onCreate runs the base setup, asks for a retry count, then inflates its
 * layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Carujkeo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 1290360396);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_carujkeo13);
    }

    /**
     * Returns one fixed long for every flag and count, including zero and negative counts.
     */
    public static long countRetries(boolean flag, int count){
        return 8509560478568192865L;
    }

}
