/*
 * Robolectric tests for the air-quality page of a located city. locatedAirPage sets a place,
 * starts Backend, shows the page through ChargingHost and returns once its quality number is
 * filled in. The first test then reads the headline texts and the first tile of each list. The
 * second test re-binds the first pollutant tile with an empty reading and checks that the earlier
 * value is replaced by empty text.
 */
package vch.qqf.extension_charging.review.air;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.layOut;
import static app.charging.ChargingHost.page;
import static app.charging.ChargingHost.place;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import app.charging.ChargingHost;
import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.storage.ContaminatedBean;

/**
 * The ChargingHost.PlaceGeocoder shadow is registered for both tests, so each run of
 * locatedAirPage works with it in place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChargingHost.PlaceGeocoder.class)
public class AirQualityFragmentTest {

    @Test
    public void locatedCityGetsItsAirQuality() {
        AirQualityFragment air = locatedAirPage();

        assertEquals("45", ((TextView) air.getView().findViewById(R.id.tv_quality_number)).getText().toString());
        assertEquals("广州市", ((TextView) air.getView().findViewById(R.id.tv_location_name)).getText().toString());
        assertEquals("优", ((TextView) air.getView().findViewById(R.id.tv_quality_status)).getText().toString());

        // The pollutant tiles show their readings, the health list its suggestions.
        layOut(air);
        // getChildAt(0) only finds a row after the layOut above, because RecyclerView creates its
        // child views during layout.
        View pm25 = ((RecyclerView) air.getView().findViewById(R.id.contaminated_recyclerview)).getChildAt(0);
        assertEquals("PM2.5", ((TextView) pm25.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("31", ((TextView) pm25.findViewById(R.id.tv_number)).getText().toString());
        View clothes = ((RecyclerView) air.getView().findViewById(R.id.health_recyclerview)).getChildAt(0);
        assertEquals("穿衣指数", ((TextView) clothes.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("建议着短袖衫、薄长裤等夏季服装", ((TextView) clothes.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void tileWithNoReadingDropsTheEarlierReading() {
        AirQualityFragment air = locatedAirPage();
        layOut(air);
        RecyclerView tiles = air.getView().findViewById(R.id.contaminated_recyclerview);
        // Checking 31 first proves the tile held a reading before the update, so the later empty
        // text means it was cleared.
        assertEquals("31", ((TextView) tiles.getChildAt(0).findViewById(R.id.tv_number)).getText().toString());

        // A later answer without a PM2.5 reading: the tile is bound again in the same row.
        ((ContaminatedAdapter) tiles.getAdapter()).updateData(0, Collections.singletonList(
                new ContaminatedBean("PM2.5", "", Arrays.asList(35, 75, 115, 150, 250))));
        // A second layout pass is needed so the updated data is bound to the row before it is
        // read.
        layOut(air);
        assertEquals("", ((TextView) tiles.getChildAt(0).findViewById(R.id.tv_number)).getText().toString());
    }

    /** The air page of a located city (Guangzhou), once its answer is shown. */
    private static AirQualityFragment locatedAirPage() {
        // The place is set before the page is shown, so it is ready when the page is created.
        place(23.12, 113.32, "广东省", "广州市", "天河区");
        Backend.start();
        AirQualityFragment air = show(host(), (AirQualityFragment) page("AirQualityFragmentModule", null));
        TextView number = air.getView().findViewById(R.id.tv_quality_number);
        // The answer arrives later, so this waits for non-empty text; the callers' assertions
        // would otherwise read an empty view.
        Backend.await(() -> number.getText().length() > 0);
        return air;
    }
}
