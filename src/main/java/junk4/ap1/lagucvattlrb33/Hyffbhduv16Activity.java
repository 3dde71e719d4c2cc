/*
 * After setting its layout, onCreate calls getRetryCount, which takes no input, returns a fixed
 * int and performs no retries itself.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Hyffbhduv16Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_hyffbhduv16);
    getRetryCount();
  }
  
  public static int getRetryCount()
  {
    return 877778192;
  }
}
