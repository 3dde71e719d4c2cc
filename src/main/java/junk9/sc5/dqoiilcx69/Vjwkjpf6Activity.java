/*
 * On creation, gets a channel name from a static helper and then inflates its layout.
 */
package junk9.sc5.dqoiilcx69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vjwkjpf6Activity extends Activity {

    /**
     * The name is a literal, independent of count, text and seed, so a negative count is accepted
     * unchanged.
     */
    public static String channelName(int count,String text,long seed){
        String channel = "ecq";

        return channel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        channelName(-1420227275,"umwg",6690968240187697229L);

        setContentView(R.layout.junk9_sc5_dqoiilcx69_activity_vjwkjpf6);

    }
}
