/*
 * Activity that passes a double to a helper, ignores the int it returns, then sets its layout.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mnojbkl16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIntFromDouble(0.30759695718736324);
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_mnojbkl16);
  }

  /**
   * Ignores the double and returns one fixed int.
   */
  public static int computeIntFromDouble(double value)
  {
    return 444244823;
  }
}
