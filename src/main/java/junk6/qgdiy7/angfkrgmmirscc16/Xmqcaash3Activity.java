package junk6.qgdiy7.angfkrgmmirscc16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xmqcaash3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_qgdiy7_angfkrgmmirscc16_activity_xmqcaash3);

    prepareSplash();
  }

  /**
   * The body is empty, so nothing is prepared.
   */
  public static void prepareSplash() {
  }

}
