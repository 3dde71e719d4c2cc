/*
 * onCreate calls getBlendRatio and then sets the layout; getBlendRatio returns one fixed float
 * whatever values mix and diff hold.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Fucgdrqj13Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getBlendRatio(0.32500356F, 0.15374732F);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_fucgdrqj13);
  }
  
  public static float getBlendRatio(float mix, float diff)
  {
    return 0.6567995F;
  }
}
