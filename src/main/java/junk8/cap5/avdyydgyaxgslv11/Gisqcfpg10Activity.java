/*
 * Activity that inflates its layout, then calls a helper whose boolean result is discarded.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gisqcfpg10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_gisqcfpg10);
    isTrueFlag();
  }

  /**
   * Returns true on every call.
   */
  public static boolean isTrueFlag()
  {
    return true;
  }
}
