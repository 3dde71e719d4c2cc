/*
 * Shows one screen: onCreate runs the base setup, asks for a hash of a key, then inflates its
 * layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kiqgekue8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(6633244028162330647L, -6777271015477008453L, false, "errq");
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_kiqgekue8);
    }

    /**
     * Returns one fixed int for every key and pair of longs, so equal and different keys give the
     * same result.
     */
    public static int hashKey(long first, long second, boolean flag, String key){
        return 1294338683;
    }

}
