/*
 * Calls weighPair with two constant strings and a negative weight, then sets its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ekddnkm12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighPair("shlehamo", "vch", -1812490436);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_ekddnkm12);
  }

  /**
   * Returns a fixed double; the strings are not read, so null or empty ones give the same result.
   */
  public static double weighPair(String first, String second, int weight) {
    return 0.9331570504682198D;
  }
}
