/*
 * Calls adjustGain with a gain and two ints before inflating its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Emibq20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.7550354F, 143431890, 550345732);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_emibq20);
  }

  /**
   * Returns a fixed float; the gain and both ints are ignored, so the result does not follow the
   * input.
   */
  public static float adjustGain(float gain, int first, int second) {
    return 0.75084394F;
  }
}
