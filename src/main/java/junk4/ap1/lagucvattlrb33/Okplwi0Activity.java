/*
 * onCreate calls getFactorValue before setting its layout; getFactorValue has no inputs and
 * returns one fixed double each time it runs.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Okplwi0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getFactorValue();
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_okplwi0);
  }
  
  public static double getFactorValue()
  {
    return 0.1209594126635194D;
  }
}
