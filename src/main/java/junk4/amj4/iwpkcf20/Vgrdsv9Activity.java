/*
 * Sets its layout, then calls computeWeight; that method reads neither base nor suffix and returns
 * one fixed double whatever they hold.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Vgrdsv9Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_vgrdsv9);
    computeWeight(0.18684893254686652D, "kepj");
  }
  
  public static double computeWeight(double base, String suffix)
  {
    return 0.7696658259098816D;
  }
}
