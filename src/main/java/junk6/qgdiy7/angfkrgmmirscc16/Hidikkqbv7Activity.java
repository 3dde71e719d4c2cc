package junk6.qgdiy7.angfkrgmmirscc16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hidikkqbv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_qgdiy7_angfkrgmmirscc16_activity_hidikkqbv7);

    scheduleAlarm(1312310208501420047L,"gprcmuaj",0.2338103f);
  }

  /**
   * The body is empty, so no alarm or other state is created for any input.
   */
  public static void scheduleAlarm(long triggerAtMillis, String tag, float volume) {
  }

}
