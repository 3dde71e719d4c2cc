/*
 * Shows one screen: onCreate runs the base setup, calls readScale, then inflates its layout.
 */
package junk8.ewce1.autodryhv17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Chfqhli4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk8_ewce1_autodryhv17_activity_chfqhli4);
  }

  /**
   * Always returns the same constant float.
   */
  public static float readScale() {
    return 0.656717F;
  }
}
