/*
 * Activity that calls a float-and-flag helper, discards its string result, then sets its layout.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hbbwugios11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeStringFloat(0.51140994f, true);
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_hbbwugios11);
  }

  /**
   * Ignores both arguments and returns a fixed string.
   */
  public static String computeStringFloat(float value, boolean flag)
  {
    return "uno";
  }
}
