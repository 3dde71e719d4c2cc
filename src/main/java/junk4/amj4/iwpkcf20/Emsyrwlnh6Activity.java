/*
 * Calls getScaleFactor before setting its layout on creation; that method reads neither argument
 * and returns the same float every time, and onCreate does not keep it.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Emsyrwlnh6Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getScaleFactor(0.5750978548396182D, 1674089634);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_emsyrwlnh6);
  }
  
  public static float getScaleFactor(double base, int adjust)
  {
    return 0.91866016F;
  }
}
