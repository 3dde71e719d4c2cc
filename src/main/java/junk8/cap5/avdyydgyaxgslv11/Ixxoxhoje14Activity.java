/*
 * Activity that calls a helper with a string, float and long, discards the int result, then sets
 * its layout.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ixxoxhoje14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIntStringFloat("fyv", 0.8090525f, -1651846806497053708L);
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_ixxoxhoje14);
  }

  /**
   * Reads no parameter and returns one fixed int.
   */
  public static int computeIntStringFloat(String tag, float value, long stamp)
  {
    return 2077664930;
  }
}
