/*
 * Activity that calls a no-argument helper, drops its float result, then sets its layout.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rnkvnk11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFloatConstantTwo();
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_rnkvnk11);
  }

  /**
   * Always returns the same float.
   */
  public static float computeFloatConstantTwo()
  {
    return 0.44995522f;
  }
}
