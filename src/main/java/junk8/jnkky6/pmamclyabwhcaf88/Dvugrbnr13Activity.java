/*
 * Calls hasPending during onCreate, before its layout is set.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dvugrbnr13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPending();
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_dvugrbnr13);
  }

  /**
   * Reports false on every call, since no pending state is tracked.
   */
  public static boolean hasPending() {
    return false;
  }
}
