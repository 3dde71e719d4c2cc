/*
 * Tests the nearby pile list and its row adapter. The first test places the device in a Shenzhen
 * county, builds the router's page on a host with a paused choreographer, and waits until the
 * located province and city ids, ten piles of that city and an idle refresh layout are all in
 * place; picking a county then narrows the list to that county's piles. The second test binds one
 * row twice to check that a pile without details clears the text an earlier pile left.
 */
package app.charging.ui.pile.nearby;

import static app.charging.ChargingHost.await;
import static app.charging.ChargingHost.pileHost;
import static app.charging.ChargingHost.page;
import static app.charging.ChargingHost.place;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.charging.ChargingHost;
import app.pellerix.core.ui.charging.adapter.ChargePileAdapter3;
import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;
import vch.qqf.extension_charging.storage.ChargePileBean;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChargingHost.PlaceGeocoder.class)
public class ChargePileFragmentTest {

    @Test
    public void locatedCityListsItsPilesAndAPickedCountyNarrowsThem() throws InterruptedException {
        // The geocoder answers every lookup with these three names; the page turns them into
        // province 44 and city 4403.
        place(22.54, 114.06, "广东省", "深圳市", "南山区");
        Backend.start();
        // The pile router's own page (any name but the four pile pages).
        ChargePileFragment piles = show(pileHost(), (ChargePileFragment) page("ChargingPileRouterModule", null));

        // All checks sit in one condition because the unlocated first load may answer before the
        // located one; the idle refresh state shows the last reply is on screen.
        await(() -> Integer.valueOf(44).equals(piles.provinceId) && Integer.valueOf(4403).equals(piles.cityId)
                && piles.adapter.getItemCount() == 10 && piles.adapter.dataList.get(0).cityId == 4403
                && piles.refreshLayout.getState() == RefreshState.None);
        assertEquals("深圳市", piles.cityText.getText().toString());

        // The county picker lists the city's counties; picking Futian leaves its six piles.
        piles.countyLayout.performClick();
        // The picker's list is looked up through itemDecoration, which holds the view the click
        // opened.
        RecyclerView counties = (RecyclerView) piles.itemDecoration.findView(R.id.recyclerView);
        await(() -> counties.getAdapter().getItemCount() == 2);
        // Laid out so the second row's view holder exists to be clicked.
        counties.measure(1080, 1920);
        counties.layout(0, 0, 1080, 1920);
        // Position 1 is the second of the city's two counties, county id 440304.
        counties.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("福田区", piles.areaText.getText().toString());
        await(() -> piles.adapter.getItemCount() == 6 && piles.adapter.dataList.stream().allMatch(p -> p.countyId == 440304));
    }

    @Test
    public void aPileWithoutDetailsShowsNoneOfTheRowsEarlierPile() {
        ChargePileBean.DataBean listed = new ChargePileBean.DataBean();
        listed.contentDicList = List.of("电桩数：快：1个，慢：2个", "电费：1.1元/度", "营业时间：全天开放", "支付方式：微信",
                "地址：深圳市南山区中山路10号");
        ChargePileAdapter3 adapter = new ChargePileAdapter3();
        // The second pile has no details: its contentDicList is never set.
        adapter.setData(List.of(listed, new ChargePileBean.DataBean()));
        ChargePileAdapter3.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // The same holder is bound to row 0 and then to row 1, as a recycled row would be.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        // Empty texts show that the second bind cleared the fast count and the address left by the
        // first.
        assertEquals("", row.fastView.getText().toString());
        assertEquals("", row.addressView.getText().toString());
    }
}
