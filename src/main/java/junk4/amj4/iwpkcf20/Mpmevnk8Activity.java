/*
 * Calls getCounterValue ahead of setContentView; the method returns one fixed positive long for
 * any id and keeps no count between calls.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Mpmevnk8Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getCounterValue(2107927402);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_mpmevnk8);
  }
  
  public static long getCounterValue(int id)
  {
    return 85489480565060424L;
  }
}
