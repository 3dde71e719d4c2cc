/*
 * Activity that calls a helper returning a fixed int during creation, then inflates its own layout
 * resource.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Svsmuspp19Activity extends Activity {
    /**
     * Returns one constant whatever the flag, status string or dayScore, including a null status.
     */
    public static int computeChatToken(boolean available, String status, int dayScore) {
        return -526692042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatToken(true, "mjxyvoomxb", 67200959);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_svsmuspp19);
    }
}
