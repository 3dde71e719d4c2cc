/*
 * An Android screen that calls a constant-returning static helper during creation before setting
 * its layout.
 */
package junk8.pxerb6.xnvqttjg54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cdxgp4Activity extends Activity {

    /**
     * None of the arguments affect the result; every call returns the same double.
     */
    public static double computeRatio(String value, double scale, double threshold) {
        return 0.6676960625237528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("idiajdpb",0.8618106492347178, 0.7796674633722647);
        setContentView(R.layout.junk8_pxerb6_xnvqttjg54_activity_cdxgp4);
    }

}
