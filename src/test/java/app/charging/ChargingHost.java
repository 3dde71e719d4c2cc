/*
 * Shared Robolectric helpers for the charging page tests. host builds a started, themed
 * FragmentActivity; show adds a fragment to its content, and layOut measures the fragment at 1080
 * x 1920 between two looper idles. page builds a module's fragment through ModuleManager, as a tab
 * would. place grants location, enables GPS and simulates a position, and PlaceGeocoder answers
 * every reverse lookup with the names that place stored in a shared static array, so place must
 * run before any lookup. await alternates Backend waits and settles until its condition holds.
 */
package app.charging;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import app.module2.ModuleManager;
import app.module2.ModuleRegistry;
import dirty.cat.chargingbox.smartbox.one.R;
import lib.base.app.AppHolder;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * What the charging page tests share: the activity that hosts a page, laying the page out on a
 * 1080 x 1920 screen, and the device's position with the place its geocoder names
 * (tests that locate add {@code @Config(shadows = ChargingHost.PlaceGeocoder.class)}).
 */
public final class ChargingHost {

    private ChargingHost() {
    }

    /** The device's geocoder: every position lies in the place that {@link #place} set. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        /**
         * Province, city and county, in that order; read on every lookup, so it must be set before
         * the first one.
         */
        static String[] place;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setCountryName("中国");
            address.setAdminArea(place[0]);
            address.setLocality(place[1]);
            address.setSubLocality(place[2]);
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return Collections.singletonList(address);
        }
    }

    /**
     * Grants location, turns GPS on and puts the device at the position, which the geocoder names
     * as province, city and county.
     */
    public static void place(double latitude, double longitude, String province, String city, String county) {
        // Stored first, so the geocoder can already name the place when the simulated fix below
        // reaches a listener.
        PlaceGeocoder.place = new String[]{province, city, county};
        Application app = RuntimeEnvironment.getApplication();
        // Both fine and coarse location are granted, so a check for either one passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        // A fresh timestamp; a new Location otherwise carries time 0.
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(here);
    }

    /** A started activity in the app's theme (CommonApplication sets the app holder; here it is set too). */
    public static FragmentActivity host() {
        // Set before the activity is built, so code that reads the holder during creation finds
        // the application.
        AppHolder.instance = RuntimeEnvironment.getApplication();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is applied to the unstarted activity, before setup runs onCreate and inflates
        // views that use the theme's attributes.
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    /**
     * The host of a pile page, which locates and loads at once: its refresh animation moves only with
     * the test's clock (Robolectric would move the clock by a frame for each frame it asks for), so the
     * place lookups answer before the first refresh, as on a device whose network is quick.
     */
    public static FragmentActivity pileHost() {
        // Paused before the host is built, so the page's first frames already wait on the looper
        // clock.
        ShadowChoreographer.setPaused(true);
        return host();
    }

    /** The page of the module registered under {@code name}, made as a tab makes it (url may be null). */
    public static Fragment page(String name, String url) {
        // Modules are registered before createModule resolves the name.
        ModuleRegistry.register();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        config.setUrl(url);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        // init runs before getFragment, with the same config the module was created from.
        module.init(RuntimeEnvironment.getApplication(), config);
        return module.getFragment();
    }

    /** Adds the page to the host's content and lays it out. */
    public static <T extends Fragment> T show(FragmentActivity host, T page) {
        // commitNow applies the transaction at once, so the fragment's view exists when layOut
        // reads getView.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        layOut(page);
        return page;
    }

    /** Lays the page out on the screen, with the main looper idle before and after. */
    public static void layOut(Fragment page) {
        // The first idle runs work already posted, such as view setup; the second runs whatever
        // the layout pass posted.
        shadowOf(Looper.getMainLooper()).idle();
        // Exact specs fix the page at 1080 x 1920, whatever its layout params say.
        page.getView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.getView().layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the main looper's clock run (the refresh layouts animate) by 100 ms steps, 20 s at most,
     * until the condition holds with every reply in; while the app works on another thread it waits
     * for that work. (A page's first, unlocated load may answer before its located one.)
     */
    public static void await(BooleanSupplier done) {
        // Each round polls every 100 ms for up to 20 s, then settles outstanding replies; the loop
        // repeats if a late reply has undone the condition, for example by replacing the data it
        // checked.
        do {
            Backend.await(done, Duration.ofMillis(100), Duration.ofSeconds(20));
            Backend.settle();
        } while (!done.getAsBoolean());
    }
}
