/*
 * Sets its layout when created, then calls getSeedValue, which reads neither argument and returns
 * one fixed long that onCreate does not store.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Brhfu12Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_brhfu12);
    getSeedValue(6978194007181368492L, false);
  }
  
  public static long getSeedValue(long base, boolean flag)
  {
    return 7620067688304502609L;
  }
}
