/*
 * Runs NearbyPileFragment in Robolectric through the ChargingHost helpers and polls with await
 * until the page's asynchronous work settles. place fixes the located coordinates and province,
 * city and county names, Backend.start serves the pile lists, and show attaches the page built by
 * page into pileHost. Both calls come before show, since the tests only wait after it and never
 * trigger a lookup themselves. The first test checks the resolved city and province ids and paging
 * by load-more. The second checks that locating again clears a county picked by hand.
 */
package app.charging.ui.pile.nearby;

import static app.charging.ChargingHost.await;
import static app.charging.ChargingHost.pileHost;
import static app.charging.ChargingHost.page;
import static app.charging.ChargingHost.place;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.charging.ChargingHost;
import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;

/**
 * Both tests run with ChargingHost.PlaceGeocoder installed as a Robolectric shadow, which is what
 * place configures before each page is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChargingHost.PlaceGeocoder.class)
public class NearbyPileFragmentTest {

    @Test
    public void locatedCityIsLookedUpAndItsPilesListedPageByPage() throws InterruptedException {
        // Shenzhen, without a county of its own: the city and province names are looked up.
        place(22.54, 114.06, "广东省", "深圳市", "深圳市");
        Backend.start();
        NearbyPileFragment nearby = show(pileHost(), (NearbyPileFragment) page("native_charging_pile_nearby", null));

        // The wait also requires the refresh layout to be back in RefreshState.None, so the first
        // page has fully landed before anything is read. getItem(0).cityId ties the listed piles
        // to the resolved city id, 4403.
        await(() -> nearby.cityId == 4403 && nearby.provinceId == 44 && nearby.pileAdapter.getItemCount() == 10
                && nearby.pileAdapter.getItem(0).cityId == 4403 && nearby.refreshLayout.getState() == RefreshState.None);
        // The number in the title follows the adapter's item count, 10 after the first page.
        assertEquals("附近找到以下【10】个", nearby.titleView.getText().toString());

        // The city has 12 piles: the next page adds two.
        nearby.refreshLayout.autoLoadMore();
        // Ten rows from the first page plus two from the second gives the 12 waited for here.
        await(() -> nearby.pileAdapter.getItemCount() == 12);
        // pageNo reads 2 once the second page has been appended.
        assertEquals(2, nearby.pageNo);
        assertEquals("附近找到以下【12】个", nearby.titleView.getText().toString());
    }

    @Test
    public void locatingAgainDropsTheCountyPickedByHand() throws InterruptedException {
        place(22.54, 114.06, "广东省", "深圳市", "深圳市");
        Backend.start();
        NearbyPileFragment nearby = show(pileHost(), (NearbyPileFragment) page("native_charging_pile_nearby", null));
        await(() -> nearby.cityId == 4403 && nearby.pileAdapter.getItemCount() == 10
                && nearby.refreshLayout.getState() == RefreshState.None);

        // Futian picked by hand leaves its six piles.
        nearby.countyLayout.performClick();
        // Tapping the county row opens the county list, and listAdapter.findView hands back its
        // RecyclerView so a row can be tapped.
        RecyclerView counties = (RecyclerView) nearby.listAdapter.findView(R.id.recyclerView);
        // The located city is expected to offer two counties.
        await(() -> counties.getAdapter().getItemCount() == 2);
        // A RecyclerView creates no view holders until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null without these two calls.
        counties.measure(1080, 1920);
        counties.layout(0, 0, 1080, 1920);
        counties.findViewHolderForAdapterPosition(1).itemView.performClick();
        // After picking the county at position 1, the list shrinks from 10 piles to that county's
        // 6.
        await(() -> nearby.pileAdapter.getItemCount() == 6 && nearby.refreshLayout.getState() == RefreshState.None);

        // The refresh button locates again: the whole located city is listed once more.
        nearby.getView().findViewById(R.id.btn_refresh).performClick();
        // After locating again the list is back to the city's first page of 10, and countyId
        // returns to 0, meaning no county is picked.
        await(() -> nearby.pileAdapter.getItemCount() == 10 && nearby.refreshLayout.getState() == RefreshState.None);
        assertEquals(0, nearby.countyId);
    }
}
