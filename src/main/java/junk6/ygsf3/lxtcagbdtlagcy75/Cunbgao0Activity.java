package junk6.ygsf3.lxtcagbdtlagcy75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cunbgao0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureHealth(0.6447543470768397,0.051692665f);

    setContentView(R.layout.junk6_ygsf3_lxtcagbdtlagcy75_activity_cunbgao0);
  }

  /**
   * Returns one long constant, and neither argument takes part in the result.
   */
  public static long measureHealth(double capacity, float voltage) {
  return 1012059635211908853L;
  }

}
