/*
 * Calls countTicks with a constant interval before setting its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fwxmsfch23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countTicks(0.6609665F);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_fwxmsfch23);
  }

  /**
   * Returns a fixed negative long; nothing is divided by the interval, so a zero interval needs no
   * special handling.
   */
  public static long countTicks(float interval) {
    return -5636276237766295512L;
  }
}
