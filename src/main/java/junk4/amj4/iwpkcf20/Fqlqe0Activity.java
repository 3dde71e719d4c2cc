/*
 * Before showing its layout, onCreate calls getOffsetValue, which returns a fixed negative long
 * whatever key it gets; onCreate does not keep the result.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Fqlqe0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getOffsetValue(-54167514);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_fqlqe0);
  }
  
  public static long getOffsetValue(int key)
  {
    return -7998769963201613330L;
  }
}
