/*
 * Sets its layout, then calls getBaseValue; that method does not read the multiplier and returns
 * the same positive long, which onCreate does not store.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Hjwfdtwdp7Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_hjwfdtwdp7);
    getBaseValue(0.6295725730833531D);
  }
  
  public static long getBaseValue(double multiplier)
  {
    return 6292668714930762210L;
  }
}
