/*
 * Drives the tone page that PileListModule creates: a ViewPager of three tone lists, each a
 * ToneListFragment whose RecyclerView is filled off the main thread. loadedList waits for a list's
 * items and lays it out so rows exist. Clicking a row's state icon plays its url through
 * MediaPlayerUtil, and clicking its set button stores the url in ChargeToneConfig under that tab's
 * charge state. Setting the full tone afterwards must leave the charging tone as it was.
 */
package app.charge.tone;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.layOut;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;


import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charge.tone2.ChargeToneConfig;
import app.charging.module.PileListModule;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.util.MediaPlayerUtil;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class ChargeAudioFragmentTest {

    /**
     * Waits until the adapter has items, then measures and lays out the list so
     * findViewHolderForAdapterPosition returns holders; before a layout it returns null.
     */
    private static RecyclerView loadedList(Fragment page) throws InterruptedException {
        RecyclerView list = page.getView().findViewById(R.id.rv_tone);
        // The tone list is read from the asset off the main thread.
        Backend.await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void toneTabsPreviewAndSetTheToneOfTheirChargeState() throws Exception {
        Backend.start();
        Fragment audio = show(host(), new PileListModule().createFragment());
        ViewPager pager = audio.getView().findViewById(R.id.vp_tone);
        assertEquals(3, pager.getAdapter().getCount());

        // Tab 0 is "while charging".
        Fragment charging = audio.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = loadedList(charging);
        // The charging tab holds six tones, so position 2 is within range.
        assertEquals(6, list.getAdapter().getItemCount());
        String url = ((ToneListFragment) charging).adapter.getItem(2).url;

        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_tone_state).performClick();
        assertEquals(url, MediaPlayerUtil.getInstance().getCurrentUrl());
        // The backend serves the tone: an MPEG audio frame.
        assertEquals(0xFF, Backend.fetch(url)[0] & 0xFF);

        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_set_tone).performClick();
        assertEquals(url, ChargeToneConfig.getInstance().getSettings().chargingUrl);

        // Tab 2 is "when full".
        pager.setCurrentItem(2);
        // ViewPager creates the third page only once it is near the current item, so after
        // switching, the pager is laid out again before its fragment is read.
        layOut(audio);
        ToneListFragment full = (ToneListFragment) audio.getChildFragmentManager().getFragments().get(2);
        RecyclerView fullList = loadedList(full);
        fullList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_set_tone).performClick();
        assertEquals(full.adapter.getItem(0).url, ChargeToneConfig.getInstance().getSettings().chargeFullUrl);
        // The charging url stays as set: setting the full tone writes only its own field.
        assertEquals(url, ChargeToneConfig.getInstance().getSettings().chargingUrl);
    }
}
