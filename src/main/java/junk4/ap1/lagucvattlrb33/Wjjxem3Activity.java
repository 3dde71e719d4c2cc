/*
 * Calls getTimestamp before inflating its layout; getTimestamp returns a fixed negative long
 * rather than reading any clock, and onCreate does not keep it.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Wjjxem3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_wjjxem3);
  }
  
  public static long getTimestamp()
  {
    return -8583382884345392604L;
  }
}
