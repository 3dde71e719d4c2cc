/*
 * onCreate calls isExpired with a fixed stamp before setting its layout; isExpired returns false
 * for any stamp, including zero or negative values.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Jbrksna7Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isExpired(-5962420927806970320L);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_jbrksna7);
  }
  
  public static boolean isExpired(long stamp)
  {
    return false;
  }
}
