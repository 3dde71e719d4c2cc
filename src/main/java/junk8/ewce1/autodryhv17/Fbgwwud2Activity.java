/*
 * Runs the base setup, calls applyTiming with constant arguments, and then inflates its own layout
 * as the content view.
 */
package junk8.ewce1.autodryhv17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fbgwwud2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTiming(1285302809120352658L, 0.8742989F);
    setContentView(R.layout.junk8_ewce1_autodryhv17_activity_fbgwwud2);
  }

  /**
   * Performs no work, so neither the value nor the factor has any effect.
   */
  public static void applyTiming(long value, float factor) {
  }
}
