package junk6.qgdiy7.angfkrgmmirscc16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tcrey2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_qgdiy7_angfkrgmmirscc16_activity_tcrey2);

    estimateRuntime("hrejorwaw",-8559469925141476216L,false,0.8176354175582751);
  }

  /**
   * Reads none of the four arguments, so the result is always the same negative int.
   */
  public static int estimateRuntime(String label, long timestamp, boolean charging, double level) {
    return -1161474171;
  }

}
