/*
 * Calls rankItems with a seed, a count, a weight and a flag before inflating its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kmjsqle6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankItems(-1155563546561479053L, 920538358, 0.08426835997148796D, false);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_kmjsqle6);
  }

  /**
   * Returns a fixed negative int; the seed is not used, so the result does not vary between runs.
   */
  public static int rankItems(long seed, int count, double weight, boolean flag) {
    return -727071760;
  }
}
