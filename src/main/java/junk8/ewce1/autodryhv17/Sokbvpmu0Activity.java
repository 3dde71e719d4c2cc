/*
 * Sets its content view right after the base setup, then calls mixLevels with three doubles and a
 * count.
 */
package junk8.ewce1.autodryhv17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sokbvpmu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ewce1_autodryhv17_activity_sokbvpmu0);
    mixLevels(0.6463544675124546D, 0.9544913463606135D, 257807880, 0.7177751723135909D);
  }

  /**
   * Returns a fixed negative int; none of the four arguments is read, so no overflow can come from
   * count.
   */
  public static int mixLevels(double first, double second, int count, double third) {
    return -1504954529;
  }
}
