package junk6.qgdiy7.angfkrgmmirscc16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wjrgo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    trackSession(-383050262);

    setContentView(R.layout.junk6_qgdiy7_angfkrgmmirscc16_activity_wjrgo0);
  }

  /**
   * Returns the same negative long for any session id.
   */
  public static long trackSession(int sessionId) {
    return -7293167863146693878L;
  }

}
