/*
 * Activity that calls a helper and drops its boolean result before setting its layout.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gmmassme4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isFalseFlag();
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_gmmassme4);
  }

  /**
   * Returns false on every call.
   */
  public static boolean isFalseFlag()
  {
    return false;
  }
}
