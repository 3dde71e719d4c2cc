/*
 * On creation, runs the base setup, calls computeWeight with a constant factor and string, and
 * then sets its layout.
 */
package junk8.ewce1.autodryhv17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fugkvfaxx6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.7915403F, "nhjmbmgcmg");
    setContentView(R.layout.junk8_ewce1_autodryhv17_activity_fugkvfaxx6);
  }

  /**
   * Returns the same double for every input, a null text included.
   */
  public static double computeWeight(float factor, String text) {
    return 0.29503826966600444D;
  }
}
