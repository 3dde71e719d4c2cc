/*
 * Activity that calls a helper with an int and a double, ignores its float result, then sets its
 * layout.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Utsxcr1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFloatFromIntDouble(2101059576, 0.40556851662209725);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_utsxcr1);
  }

  /**
   * Reads neither argument and returns one fixed float.
   */
  public static float computeFloatFromIntDouble(int code, double value)
  {
    return 0.9723357f;
  }
}
