package junk6.qgdiy7.angfkrgmmirscc16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eglauvnwj11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyProfile("wesjkr","ufao",0.8431428f);

    setContentView(R.layout.junk6_qgdiy7_angfkrgmmirscc16_activity_eglauvnwj11);
  }

  /**
   * The body is empty, so the call changes no state for any arguments.
   */
  public static void applyProfile(String profileName, String mode, float level) {
  }

}
