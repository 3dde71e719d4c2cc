/*
 * Calls ratioFor with a negative int before setting its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nfiukregk11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor(-1722909479);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_nfiukregk11);
  }

  /**
   * Returns one fixed float whatever value is given, so zero or negative input needs no guard.
   */
  public static float ratioFor(int value) {
    return 0.4276399F;
  }
}
