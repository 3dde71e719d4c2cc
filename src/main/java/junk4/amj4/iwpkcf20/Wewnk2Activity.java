/*
 * onCreate calls getLimitCount before showing its layout; getLimitCount returns the same negative
 * int for any base and keeps no state.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Wewnk2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getLimitCount(3287696828164741064L);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_wewnk2);
  }
  
  public static int getLimitCount(long base)
  {
    return -2092039787;
  }
}
