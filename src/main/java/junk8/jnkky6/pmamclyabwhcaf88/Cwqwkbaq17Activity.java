/*
 * Calls pickStamp with two doubles, a false flag and a negative index, then inflates its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cwqwkbaq17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickStamp(0.7777109785109179D, 0.8394609425779496D, false, -697128451);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_cwqwkbaq17);
  }

  /**
   * Returns one fixed long; the index is never used, so a negative index causes no bounds error.
   */
  public static long pickStamp(double first, double second, boolean flag, int index) {
    return 8001865223440172588L;
  }
}
