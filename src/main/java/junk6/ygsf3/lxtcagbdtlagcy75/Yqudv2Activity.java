package junk6.ygsf3.lxtcagbdtlagcy75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yqudv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logVoltage(-552609887,0.005367423690159301);

    setContentView(R.layout.junk6_ygsf3_lxtcagbdtlagcy75_activity_yqudv2);
  }

  /**
   * The body is empty, so nothing is logged or stored for any input.
   */
  public static void logVoltage(int millivolts, double level) {
  }

}
