/*
 * Activity that sets its layout first, then calls a helper taking three ints and drops the
 * returned string.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ftdiwybc0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_ftdiwybc0);
    computeStringTriple(-902798121, -2141384221, -288824866);
  }

  /**
   * Reads none of its ints and returns one fixed string.
   */
  public static String computeStringTriple(int first, int second, int third)
  {
    return "otuujjtiie";
  }
}
