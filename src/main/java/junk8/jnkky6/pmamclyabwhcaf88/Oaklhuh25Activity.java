/*
 * Calls isReady during onCreate, then sets its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oaklhuh25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_oaklhuh25);
  }

  /**
   * Always reports true; readiness is not checked against any state.
   */
  public static boolean isReady() {
    return true;
  }
}
