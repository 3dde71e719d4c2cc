/*
 * Activity whose onCreate runs the base setup and then inflates its layout, with no further work.
 */
package junk8.eanni2.duannevnkbb74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ajihv19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_eanni2_duannevnkbb74_activity_ajihv19);
  }
}
