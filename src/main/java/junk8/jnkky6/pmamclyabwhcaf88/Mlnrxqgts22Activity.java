/*
 * Inflates its layout first, then calls resetBuffers.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mlnrxqgts22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_mlnrxqgts22);
    resetBuffers();
  }

  /**
   * Clears nothing, since it holds no buffers and has no body.
   */
  public static void resetBuffers() {
  }
}
