/*
 * Activity that calls a no-argument helper, drops its string result, then inflates its layout.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kcvmeos9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLabel();
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_kcvmeos9);
  }

  /**
   * Always returns the same string.
   */
  public static String computeLabel()
  {
    return "cfxbmkdg";
  }
}
