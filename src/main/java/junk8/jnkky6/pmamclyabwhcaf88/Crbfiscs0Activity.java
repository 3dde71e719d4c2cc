/*
 * Calls sumBatch with an int, a float, a long and a double constant, then inflates its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Crbfiscs0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumBatch(620724571, 0.87895626F, 4483623396577312925L, 0.014316947098907296D);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_crbfiscs0);
  }

  /**
   * Adds nothing: it returns a fixed negative int whatever the inputs, so summing count and total
   * can never overflow.
   */
  public static int sumBatch(int count, float factor, long total, double amount) {
    return -1986768496;
  }
}
