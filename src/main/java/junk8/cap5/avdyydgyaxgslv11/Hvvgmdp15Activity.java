/*
 * Activity that calls an empty no-argument helper before setting its layout in onCreate.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hvvgmdp15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    runNoArg();
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_hvvgmdp15);
  }

  /**
   * Empty body; the call in onCreate does nothing.
   */
  public static void runNoArg()
  {
  }
}
