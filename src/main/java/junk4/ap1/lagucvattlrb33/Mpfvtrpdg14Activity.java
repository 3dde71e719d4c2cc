/*
 * onCreate calls getCodeValue ahead of setContentView; getCodeValue reads neither mult nor base
 * and returns one fixed negative int whatever values they carry.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Mpfvtrpdg14Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getCodeValue(0.04772103F, -8620470407596789887L);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_mpfvtrpdg14);
  }
  
  public static int getCodeValue(float mult, long base)
  {
    return -1593868268;
  }
}
