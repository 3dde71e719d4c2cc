/*
 * Calls flushQueue after the base setup and before inflating its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dsjgpmhbi5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushQueue();
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_dsjgpmhbi5);
  }

  /**
   * Does nothing when called; no queue state is kept here.
   */
  public static void flushQueue() {
  }
}
