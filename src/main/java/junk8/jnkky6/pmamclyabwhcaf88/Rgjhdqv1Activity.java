/*
 * Calls publishMetrics with a double and two ints before setting its layout.
 */
package junk8.jnkky6.pmamclyabwhcaf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rgjhdqv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    publishMetrics(0.07353224734195618D, -828631874, 950740016);
    setContentView(R.layout.junk8_jnkky6_pmamclyabwhcaf88_activity_rgjhdqv1);
  }

  /**
   * Publishes nothing; the body is empty and all three arguments are ignored.
   */
  public static void publishMetrics(double value, int first, int second) {
  }
}
