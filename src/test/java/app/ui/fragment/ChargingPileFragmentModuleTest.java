/*
 * Walks the charging-pile module end to end. ChargingHost shadows the geocoder with a fixed place
 * and supplies a fragment host, and Backend serves the pile data. The module, built from a
 * QfqModuleConfig, creates the pile list fragment. The test waits for the list to narrow to the
 * located city, then checks the city label, the province id and the banner link. It then marks a
 * pile as favourite through ChargeFavorStore and drives the copy and unfavourite buttons on the
 * favourites page. The store is shared, so the final empty check needs this pile to be the only
 * one marked.
 */
package app.ui.fragment;

import static app.charging.ChargingHost.await;
import static app.charging.ChargingHost.pileHost;
import static app.charging.ChargingHost.place;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.charging.ChargingHost;
import app.charging.main.feature.pile.storage.ChargeFavorStore;
import app.charging.ui.pile.nearby.FavorPileFragment;
import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;
import vch.qqf.extension_charging.review.pile.ChargingPileFragment3;
import vch.qqf.extension_charging.storage.ChargePileBean;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChargingHost.PlaceGeocoder.class)
public class ChargingPileFragmentModuleTest {

    @Test
    public void pilesOfTheLocatedCityAreListedAndAFavouriteIsKept() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The geocoder shadow returns these coordinates and names. The ids 4401 and 44 asserted
        // below are what the pages derive for this place.
        place(23.13, 113.26, "广东省", "广州市", "越秀区");
        Backend.start();

        ChargingPileFragmentModule module = new ChargingPileFragmentModule();
        QfqModuleConfig config = new QfqModuleConfig();
        // The cast below relies on this config name making createFragment return a
        // ChargingPileFragment3.
        config.setName("QFQ_CHARGE_PILE_3");
        module.init(app, config);
        ChargingPileFragment3 piles = (ChargingPileFragment3) module.createFragment();
        FragmentActivity host = pileHost();
        show(host, piles);
        // Before the position is known the list shows piles anywhere; then only those of the located city.
        await(() -> piles.adapter.getItemCount() > 0 && piles.dataList.stream().allMatch(pile -> pile.cityId == 4401));
        assertEquals("广州市", piles.tvCity.getText().toString());
        assertEquals(Integer.valueOf(44), piles.provinceId);
        // Tapping the banner starts ChargePileSaveActivity from the host, which is read back from
        // the shadow's queue of started activities.
        piles.bannerImage.performClick();
        assertEquals(ChargePileSaveActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // A pile marked as favourite is listed on the favourites page, its address copies, and unmarking drops it.
        ChargePileBean.DataBean favourite = piles.dataList.get(0);
        // isFavor is set on the bean before updateFavor, so the store records the pile as marked.
        favourite.isFavor = true;
        ChargeFavorStore.getInstance().updateFavor(favourite);
        FavorPileFragment favours = new FavorPileFragment();
        show(host, favours);
        await(() -> favours.adapter.getItemCount() > 0);
        // The explicit measure and layout make the RecyclerView bind row 0. Without them
        // findViewHolderForAdapterPosition returns null.
        favours.pileList.measure(1080, 1920);
        favours.pileList.layout(0, 0, 1080, 1920);
        View row = favours.pileList.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.tv_copy_address).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only a non-empty clip is required, because the address text comes from the backend's
        // pile.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().length() > 0);
        // The same row's favour button unmarks the pile, which must leave the store with no
        // favourites.
        row.findViewById(R.id.tv_favor).performClick();
        assertTrue(ChargeFavorStore.getInstance().getFavorBeans().isEmpty());
    }
}
