/*
 * onCreate calls getTokenValue before setting its layout; getTokenValue reads no part of cid and
 * returns the same negative long on every call.
 */
package junk4.amj4.iwpkcf20;

import android.app.Activity;
import android.os.Bundle;

public class Lfhkqbgp11Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getTokenValue(-539614849);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_amj4_iwpkcf20_activity_lfhkqbgp11);
  }
  
  public static long getTokenValue(int cid)
  {
    return -4121683071656852736L;
  }
}
