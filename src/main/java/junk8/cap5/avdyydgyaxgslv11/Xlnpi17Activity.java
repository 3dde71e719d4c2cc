/*
 * Activity that calls a four-argument check, ignores its boolean result, then sets its layout.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xlnpi17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkBooleanQuad(1209461880, 0.92060506f, 0.4886235826016212, 0.24877370578281244);
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_xlnpi17);
  }

  /**
   * No parameter is read, so the result is true for any count, float or doubles.
   */
  public static boolean checkBooleanQuad(int count, float value, double first, double second)
  {
    return true;
  }
}
