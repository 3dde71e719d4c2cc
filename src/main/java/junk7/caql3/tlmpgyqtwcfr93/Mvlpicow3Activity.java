package junk7.caql3.tlmpgyqtwcfr93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mvlpicow3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_caql3_tlmpgyqtwcfr93_activity_mvlpicow3);

    isRepeating(6214382963573097463L,"gqlpb");
  }

  /**
   * Answers true for every interval and tag.
   */
  public static boolean isRepeating(long interval, String tag) {
    return true;
  }

}
