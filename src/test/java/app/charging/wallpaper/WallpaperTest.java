/*
 * Checks wallpaper picking from end to end. The fragment from PileDetailModule shows a six-picture
 * grid in the order of the charging_wallpaper string array. Tapping a picture starts
 * WallpaperDetailActivity for a result, with the picture's URL as an extra. That activity sets the
 * system wallpaper, stores the URL in MMKV and returns RESULT_OK. Handing that result back to the
 * host makes the grid's adapter mark the URL as selected.
 */
package app.charging.wallpaper;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.charging.module.PileDetailModule;
import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void pickedWallpaperIsSetAndMarkedInTheGrid() throws Exception {
        FragmentActivity host = host();
        Fragment fragment = show(host, new PileDetailModule().createFragment());
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_picture);
        // The grid must be measured and laid out before findViewHolderForAdapterPosition can
        // return a holder to tap.
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(6, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // The URL travels under the detail activity's simple class name as the extra key, and
        // position 1 maps to element 1 of the string array.
        String url = started.intent.getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        assertEquals(host.getResources().getStringArray(R.array.charging_wallpaper)[1], url);

        // The detail activity is built from the very intent the fragment started, so it reads the
        // same URL extra.
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, started.intent).setup().get();
        // Glide decodes the picked picture off the main thread.
        Backend.await(() -> detail.wallpaperBitmap != null);
        // The button is tapped only once the decoded bitmap exists, so there is a picture to hand
        // to WallpaperManager.
        detail.setWallpaperButton.performClick();

        Bitmap set = shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertNotNull(set);
        assertEquals(url, MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER"));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

        // receiveResult delivers RESULT_OK to the host, which passes it to the fragment. The cast
        // to WallpaperFragment relies on PileDetailModule having created that type.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals(url, ((WallpaperFragment) fragment).wallpaperAdapter.selectedWallpaper);
    }
}
