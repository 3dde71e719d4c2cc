package junk6.ygsf3.lxtcagbdtlagcy75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wswpcgruu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readCycles("omqbems");

    setContentView(R.layout.junk6_ygsf3_lxtcagbdtlagcy75_activity_wswpcgruu4);
  }

  /**
   * Reads nothing from source and returns one fixed double.
   */
  public static double readCycles(String source) {
  return 0.7255031754968202;
  }

}
