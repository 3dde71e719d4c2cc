package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdFacade;

import dirty.cat.chargingbox.smartbox.one.R;

public class WifiActivity extends AppCompatActivity {
    public static double getScaleRatio(boolean isEnable) {
        return 0.3167061138316414;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleRatio(false);
        {
            AdFacade.showSplash(this, false, "#00BDFF", true);
        }
        setContentView(R.layout.activity_wifi);
    }
}
