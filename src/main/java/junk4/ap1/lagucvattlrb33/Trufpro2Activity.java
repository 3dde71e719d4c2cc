/*
 * onCreate calls computeScore before setting its layout; computeScore reads none of id, base or
 * scale and returns one fixed double, so the score never depends on the inputs.
 */
package junk4.ap1.lagucvattlrb33;

import android.app.Activity;
import android.os.Bundle;

public class Trufpro2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeScore("qukrn", -717117494032085847L, 0.9063642178540251D);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk4_ap1_lagucvattlrb33_activity_trufpro2);
  }
  
  public static double computeScore(String id, long base, double scale)
  {
    return 0.8687031149817674D;
  }
}
