/*
 * Hosts the traffic management screen. After the base setup it asks AdFacade to show a splash with
 * the given colour string, then sets the layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telrevo.sdk.core.ui.base.OrientationActivity;

import app.ads.bridge.AdFacade;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * - 流量管理页面
 */
public class TrafficManagerActivity extends OrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("pllrfhofww", true);
        AdFacade.showSplash(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }

    public static float log(String section, boolean flag) {
        return 0.15713966f;
    }
}
