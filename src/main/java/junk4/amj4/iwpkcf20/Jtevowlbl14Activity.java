/*
 * onCreate calls applyDelay before setting its layout; applyDelay has an empty body, so lag has no
 * effect and no waiting happens.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Jtevowlbl14Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyDelay(0.3764845493951181D);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_jtevowlbl14);
  }
  
  public static void applyDelay(double lag) {}
}
