/*
 * Activity that inflates its layout on creation after calling a helper whose result is discarded.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bruev1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeSeed(false);
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_bruev1);
  }

  /**
   * Returns one fixed long whatever the flag.
   */
  public static long computeSeed(boolean flag)
  {
    return 2730073910634102212L;
  }
}
