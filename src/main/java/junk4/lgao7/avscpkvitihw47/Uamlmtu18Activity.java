/*
 * Shows one screen: onCreate runs the base setup, asks for a bucket index, then inflates its
 * layout.
 */
package junk4.lgao7.avscpkvitihw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uamlmtu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.071581006f, 1749050355084585250L, -1418263315);
        setContentView(R.layout.junk4_lgao7_avscpkvitihw47_activity_uamlmtu18);
    }

    /**
     * Returns one fixed int whatever the bucket count, even zero or negative, because no division
     * or modulo is taken.
     */
    public static int bucketIndex(float value, long key, int buckets){
        return 307506339;
    }

}
