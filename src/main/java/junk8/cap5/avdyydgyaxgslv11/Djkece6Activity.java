/*
 * Activity that sets its layout on creation after calling a constant helper and discarding the
 * result.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Djkece6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFloatConstant();
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_djkece6);
  }

  /**
   * Always returns the same float.
   */
  public static float computeFloatConstant()
  {
    return 0.25876147f;
  }
}
