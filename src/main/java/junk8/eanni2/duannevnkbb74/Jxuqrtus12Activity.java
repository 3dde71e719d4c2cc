/*
 * Activity that calls a helper with a long, a string and two flags, drops its float result, then
 * sets its layout.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jxuqrtus12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLongStringFloat(6246709861883129961L, false, "usomnekeu", false);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_jxuqrtus12);
  }

  /**
   * Reads no parameter and returns one fixed float.
   */
  public static float computeLongStringFloat(long stamp, boolean flag, String tag, boolean flag2)
  {
    return 0.93770707f;
  }
}
