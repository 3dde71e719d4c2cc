package junk7.caql3.tlmpgyqtwcfr93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Coimc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getStartHour();

    setContentView(R.layout.junk7_caql3_tlmpgyqtwcfr93_activity_coimc1);
  }

  /**
   * Returns the same int on every call.
   */
  public static int getStartHour() {
    return -784636560;
  }

}
