/*
 * Calls getRateValue, which takes no input and returns a fixed double, then inflates this
 * activity's layout; the value is not kept.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Ofmnkilxb11Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getRateValue();
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_ofmnkilxb11);
  }
  
  public static double getRateValue()
  {
    return 0.1764162647700085D;
  }
}
