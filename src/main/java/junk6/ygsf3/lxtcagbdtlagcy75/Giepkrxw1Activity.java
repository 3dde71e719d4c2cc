package junk6.ygsf3.lxtcagbdtlagcy75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Giepkrxw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseLevel("wnuyxw");

    setContentView(R.layout.junk6_ygsf3_lxtcagbdtlagcy75_activity_giepkrxw1);
  }

  /**
   * No parsing happens, so any text, null included, yields the same double.
   */
  public static double parseLevel(String text) {
  return 0.45607257080812835;
  }

}
