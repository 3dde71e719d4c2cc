/*
 * Activity whose onCreate does only the base setup followed by inflating its own layout resource.
 */
package junk8.cap5.avdyydgyaxgslv11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wujfkgwu3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cap5_avdyydgyaxgslv11_activity_wujfkgwu3);
  }
}
