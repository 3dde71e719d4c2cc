package junk7.caql3.tlmpgyqtwcfr93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nnnaeobp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled(-2028126016);

    setContentView(R.layout.junk7_caql3_tlmpgyqtwcfr93_activity_nnnaeobp2);
  }

  /**
   * Returns true for any flag value.
   */
  public static boolean isEnabled(int flag) {
  return true;
  }

}
