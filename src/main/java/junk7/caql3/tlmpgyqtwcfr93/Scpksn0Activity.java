package junk7.caql3.tlmpgyqtwcfr93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Scpksn0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_caql3_tlmpgyqtwcfr93_activity_scpksn0);

    buildLabel(true,"agbiseo");
  }

  /**
   * Returns a fixed string, and neither the uppercase flag nor the text affects it.
   */
  public static String buildLabel(boolean uppercase, String text) {
    return "mspqi";
  }

}
