/*
 * Calls deriveCount with a constant float before setting its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bojwbaw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveCount(0.25739342F);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_bojwbaw3);
  }

  /**
   * Returns the same negative long for any value, so callers cannot count on a non-negative
   * result.
   */
  public static long deriveCount(float value) {
    return -563714146775990981L;
  }
}
