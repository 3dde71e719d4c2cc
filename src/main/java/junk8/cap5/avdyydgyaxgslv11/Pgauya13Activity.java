/*
 * Activity that calls a constant helper, drops the result, then sets its layout in onCreate.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pgauya13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDoubleConstant();
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_pgauya13);
  }

  /**
   * Always returns the same double.
   */
  public static double computeDoubleConstant()
  {
    return 0.7543753329802899;
  }
}
