/*
 * Passes a constant string to logEvent in onCreate, then sets its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Foohxnnx14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("jsw");
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_foohxnnx14);
  }

  /**
   * Records nothing: the body is empty, so no log output results.
   */
  public static void logEvent(String event) {
  }
}
