/*
 * Calls notifyListeners with two false flags, a code and a double, then inflates its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jpjph26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyListeners(false, -1570037505, false, 0.9698222077574217D);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_jpjph26);
  }

  /**
   * Keeps no listener list and notifies nobody; the call returns at once, whatever its four
   * arguments.
   */
  public static void notifyListeners(boolean first, int code, boolean second, double value) {
  }
}
