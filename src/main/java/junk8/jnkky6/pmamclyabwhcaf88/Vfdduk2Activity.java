/*
 * Calls warmUp between the base setup and layout inflation in onCreate.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vfdduk2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_vfdduk2);
  }

  /**
   * Does no work, so it adds no startup delay.
   */
  public static void warmUp() {
  }
}
