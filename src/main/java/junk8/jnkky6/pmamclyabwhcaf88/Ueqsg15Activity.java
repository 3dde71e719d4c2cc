/*
 * Sets its layout first, then calls blendRatio with a ratio, a true flag and a weight.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ueqsg15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_ueqsg15);
    blendRatio(0.6965723F, true, 0.09187245121319143D);
  }

  /**
   * Returns a fixed double; ratio and weight are not blended, and the flag has no effect.
   */
  public static double blendRatio(float ratio, boolean flag, double weight) {
    return 0.17639008877041984D;
  }
}
