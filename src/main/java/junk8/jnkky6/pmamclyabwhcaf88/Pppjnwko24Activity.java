/*
 * Calls sampleIndex with a seed, a true flag and a double, then inflates its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pppjnwko24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleIndex(3821573874910852046L, true, 0.7839082365568533D);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_pppjnwko24);
  }

  /**
   * Returns one negative int for every seed, so no sampling or randomness takes place.
   */
  public static int sampleIndex(long seed, boolean flag, double value) {
    return -630408648;
  }
}
