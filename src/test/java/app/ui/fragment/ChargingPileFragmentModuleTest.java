package app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import app.charging.main.feature.pile.storage.ChargeFavorStore;
import app.charging.ui.pile.nearby.FavorPileFragment;
import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;
import vch.qqf.extension_charging.review.pile.ChargingPileFragment3;
import vch.qqf.extension_charging.storage.ChargePileBean;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChargingPileFragmentModuleTest.YuexiuGeocoder.class)
public class ChargingPileFragmentModuleTest {

    /** The device's geocoder: every position lies in Yuexiu, Guangzhou. */
    @Implements(Geocoder.class)
    public static class YuexiuGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("广东省");
            address.setLocality("广州市");
            address.setSubLocality("越秀区");
            return Collections.singletonList(address);
        }
    }

    /** Lets the main looper's clock run (the refresh layout animates) until the condition holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void show(FragmentActivity host, Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.getView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        fragment.getView().layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pilesOfTheLocatedCityAreListedAndAFavouriteIsKept() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.13);
        here.setLongitude(113.26);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(here);
        Backend.start();

        ChargingPileFragmentModule module = new ChargingPileFragmentModule();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_CHARGE_PILE_3");
        module.init(app, config);
        ChargingPileFragment3 piles = (ChargingPileFragment3) module.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        show(host, piles);
        // Before the position is known the list shows piles anywhere; then only those of the located city.
        await(() -> piles.adapter.getItemCount() > 0 && piles.dataList.stream().allMatch(pile -> pile.cityId == 4401));
        assertEquals("广州市", piles.tvCity.getText().toString());
        assertEquals(Integer.valueOf(44), piles.provinceId);
        piles.bannerImage.performClick();
        assertEquals(ChargePileSaveActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // A pile marked as favourite is listed on the favourites page, its address copies, and unmarking drops it.
        ChargePileBean.DataBean favourite = piles.dataList.get(0);
        favourite.isFavor = true;
        ChargeFavorStore.getInstance().updateFavor(favourite);
        FavorPileFragment favours = new FavorPileFragment();
        show(host, favours);
        await(() -> favours.adapter.getItemCount() > 0);
        favours.pileList.measure(1080, 1920);
        favours.pileList.layout(0, 0, 1080, 1920);
        View row = favours.pileList.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.tv_copy_address).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().length() > 0);
        row.findViewById(R.id.tv_favor).performClick();
        assertTrue(ChargeFavorStore.getInstance().getFavorBeans().isEmpty());
    }
}
