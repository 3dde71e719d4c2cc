package junk6.qgdiy7.angfkrgmmirscc16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Owrbpdhp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isSupported("qtunp");

    setContentView(R.layout.junk6_qgdiy7_angfkrgmmirscc16_activity_owrbpdhp1);
  }

  /**
   * Answers false for every feature string, null included, because the argument is never read.
   */
  public static boolean isSupported(String feature) {
  return false;
  }

}
