package junk7.caql3.tlmpgyqtwcfr93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Klwjfqi4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getEndTime(-6964644881779548801L,7101636258104857027L,false,8441916119737327339L);

    setContentView(R.layout.junk7_caql3_tlmpgyqtwcfr93_activity_klwjfqi4);
  }

  /**
   * No time is computed, so start, duration, inclusive and limit are all ignored and a fixed short
   * string comes back.
   */
  public static String getEndTime(long start, long duration, boolean inclusive, long limit) {
  return "ccp";
  }

}
