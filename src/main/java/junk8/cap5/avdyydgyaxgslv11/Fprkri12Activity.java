/*
 * Activity that calls a float helper, ignores what it returns, then inflates its layout in
 * onCreate.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fprkri12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFloatFlag(0.7888498f, false);
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_fprkri12);
  }

  /**
   * Ignores both arguments and returns one fixed float.
   */
  public static float computeFloatFlag(float value, boolean flag)
  {
    return 0.7123978f;
  }
}
