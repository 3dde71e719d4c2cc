/*
 * Activity whose only work in onCreate is to run the base setup and then inflate its layout.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nbunnod5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_nbunnod5);
  }
}
