package junk6.qgdiy7.angfkrgmmirscc16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ftexjs8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeThreshold(0.9211621633329798,2962029603871970386L,-1306176563);

    setContentView(R.layout.junk6_qgdiy7_angfkrgmmirscc16_activity_ftexjs8);
  }

  /**
   * Reads none of ratio, baseline or offset, so any input, zero or negative included, gets the
   * same long constant back.
   */
  public static long computeThreshold(double ratio, long baseline, int offset) {
  return 8751170375084305383L;
  }

}
