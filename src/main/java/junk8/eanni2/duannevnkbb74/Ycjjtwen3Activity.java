/*
 * Activity that calls a helper with a flag and an int, drops its double result, then sets its
 * layout.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ycjjtwen3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDoubleFromFlagInt(false, -2030962129);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_ycjjtwen3);
  }

  /**
   * Ignores both arguments and returns one fixed double.
   */
  public static double computeDoubleFromFlagInt(boolean flag, int code)
  {
    return 0.5041332129536905;
  }
}
