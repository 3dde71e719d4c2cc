package junk6.qgdiy7.angfkrgmmirscc16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Teopgo9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustRate(0.87110573f,true,"slljgh",false);

    setContentView(R.layout.junk6_qgdiy7_angfkrgmmirscc16_activity_teopgo9);
  }

  /**
   * Returns one constant float whatever the rate or key, so neither the clamp flag nor the enabled
   * flag changes the result.
   */
  public static float adjustRate(float rate, boolean enabled, String key, boolean clamp) {
  return 0.18045145f;
  }

}
