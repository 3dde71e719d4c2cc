package junk6.ygsf3.lxtcagbdtlagcy75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wgrgd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    convertTemperature(0.35718912f,0.19178871309688905);

    setContentView(R.layout.junk6_ygsf3_lxtcagbdtlagcy75_activity_wgrgd3);
  }

  /**
   * No conversion is computed, so the same double comes back whatever the celsius and offset
   * values are.
   */
  public static double convertTemperature(float celsius, double offset) {
    return 0.23479808079595887;
  }

}
