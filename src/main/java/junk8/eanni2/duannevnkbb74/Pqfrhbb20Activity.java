/*
 * Activity that calls a helper with three ints and a long, ignores the double it returns, then
 * sets its layout.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pqfrhbb20Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIntQuadDouble(629525909, -916795441, 1833287845, -1780244244475152659L);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_pqfrhbb20);
  }

  /**
   * No parameter is read; every call returns the same double.
   */
  public static double computeIntQuadDouble(int first, int second, int third, long stamp)
  {
    return 0.9355430612224565;
  }
}
