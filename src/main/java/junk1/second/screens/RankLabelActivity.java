/*
 * A screen that calls rankLabel with a string and a double before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class RankLabelActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	rankLabel("rkec", 0.7384463032226913) ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_ejwabfu5);

    }
    /**
     * Neither argument is read, so every input returns the same int, 1587128767.
     */
    public static int rankLabel(String value1, double value2) {
        return 1587128767 ;
    }
}
