package junk6.qgdiy7.angfkrgmmirscc16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eyobrqnh10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_qgdiy7_angfkrgmmirscc16_activity_eyobrqnh10);

    resetCounter();
  }

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void resetCounter() {
  }

}
