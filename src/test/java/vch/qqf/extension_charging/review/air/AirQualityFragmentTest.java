package vch.qqf.extension_charging.review.air;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AirQualityFragmentTest.TianheGeocoder.class)
public class AirQualityFragmentTest {

    /** The device's geocoder: every position lies in Tianhe, Guangzhou. */
    @Implements(Geocoder.class)
    public static class TianheGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setCountryName("中国");
            address.setAdminArea("广东省");
            address.setLocality("广州市");
            address.setSubLocality("天河区");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return Collections.singletonList(address);
        }
    }

    @Test
    public void locatedCityGetsItsAirQuality() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.12);
        here.setLongitude(113.32);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(here);
        Backend.start();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AirQualityFragment air = new AirQualityFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, air).commitNow();
        TextView number = air.getView().findViewById(R.id.tv_quality_number);
        Backend.await(() -> number.getText().length() > 0);

        assertEquals("45", number.getText().toString());
        assertEquals("广州市", ((TextView) air.getView().findViewById(R.id.tv_location_name)).getText().toString());
        assertEquals("优", ((TextView) air.getView().findViewById(R.id.tv_quality_status)).getText().toString());
    }
}
