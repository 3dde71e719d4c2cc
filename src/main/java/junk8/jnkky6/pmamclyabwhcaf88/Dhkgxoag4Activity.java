/*
 * Calls checkRange with constant doubles, a stamp and a flag, then inflates its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dhkgxoag4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.9760817774868904D, 2435752006044646748L, false, 0.2641736765333693D);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_dhkgxoag4);
  }

  /**
   * Returns false for every input, so first and second are never compared as a range.
   */
  public static boolean checkRange(double first, long stamp, boolean flag, double second) {
    return false;
  }
}
