package vch.qqf.extension_charging.review.air;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.page;
import static app.charging.ChargingHost.place;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.charging.ChargingHost;
import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChargingHost.PlaceGeocoder.class)
public class AirQualityFragmentTest {

    @Test
    public void locatedCityGetsItsAirQuality() {
        place(23.12, 113.32, "广东省", "广州市", "天河区");
        Backend.start();

        AirQualityFragment air = show(host(), (AirQualityFragment) page("AirQualityFragmentModule", null));
        TextView number = air.getView().findViewById(R.id.tv_quality_number);
        Backend.await(() -> number.getText().length() > 0);

        assertEquals("45", number.getText().toString());
        assertEquals("广州市", ((TextView) air.getView().findViewById(R.id.tv_location_name)).getText().toString());
        assertEquals("优", ((TextView) air.getView().findViewById(R.id.tv_quality_status)).getText().toString());
    }
}
