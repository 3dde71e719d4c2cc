/*
 * An activity that calls a static method returning a fixed int before inflating its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Psnjg19Activity extends Activity {



    /**
     * All four parameters are ignored, so the same negative value is returned even when the bucket
     * count is zero or negative.
     */
    public static int hashBucket(float baseIntervalMs, long maxIntervalMs, long buckets, long bucketSeed) {
    	return -536328518;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashBucket(0.5899663F, -2537531353737043178L, -3975646335724095965L, 2970216996838996714L);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_psnjg19);
	}

}
