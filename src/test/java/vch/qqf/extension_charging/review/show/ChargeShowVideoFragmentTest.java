/*
 * Drives the charge-show pages end to end on one host activity with the test backend running. An
 * empty liked-videos page asks for the feed's tab; the feed plays its first video, and that video
 * is set as the charge video, liked, opened from the liked list and then unliked. Results are read
 * from the activities the shadow records and from the MMKV default store, where the chosen video
 * sits under "ListBean" and the likes under "collectBean". The steps build on each other: the
 * liked-list check needs the like, and the unlike needs both.
 */
package vch.qqf.extension_charging.review.show;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.layOut;
import static app.charging.ChargingHost.page;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

@RunWith(RobolectricTestRunner.class)
public class ChargeShowVideoFragmentTest {

    @Test
    public void feedPlaysSetsTheChargeVideoAndCollectsLikes() {
        Backend.start();
        FragmentActivity host = host();
        // Nothing liked yet: the liked-videos page offers the feed, whose tab name opens the feed's page.
        ChargeCollectFragment empty = show(host, (ChargeCollectFragment) page("ChargeCollectFragmentModule", null));
        List<String> asked = new ArrayList<>();
        Consumer<String> mainScreen = asked::add;
        BottomTabManager.getInstance().observer(mainScreen);
        empty.tvContent.performClick();
        // Idling the main looper delivers any tab request the click posted before the observer is
        // removed.
        shadowOf(Looper.getMainLooper()).idle();
        BottomTabManager.getInstance().removeObserver(mainScreen);
        assertEquals(List.of("QFQ_CHARGE_SHOW_VIDEO"), asked);
        ChargeShowVideoFragment feed = show(host, (ChargeShowVideoFragment) page(asked.get(0), null));
        Backend.await(() -> !feed.listBeans.isEmpty());
        // The feed is laid out first because RecyclerView gives no view holder for a position it
        // has not laid out, and the lookup below would then return null.
        layOut(feed);

        // The first page plays its video in the frame of its item.
        ShowVideoBean.ListBean first = feed.listBeans.get(0);
        assertEquals(first.video, feed.playerView.getCurrentUrl());

        View item = feed.playerView.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        item.findViewById(R.id.iv_setting).performClick();
        ShowVideoBean.ListBean stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class);
        assertEquals(first.video, stored.video);
        // The backend serves the video it names: an MP4 file.
        assertEquals("ftyp", new String(Backend.fetch(stored.video), 4, 4, StandardCharsets.US_ASCII));
        assertEquals(TipsDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        item.findViewById(R.id.iv_like).performClick();
        ChargeCollectFragment collect = show(host, (ChargeCollectFragment) page("ChargeCollectFragmentModule", null));
        assertEquals(1, collect.adapter.getItemCount());
        collect.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), started.getComponent().getClassName());
        // getIntExtra falls back to 0, so expecting 1 also proves the extra was set.
        assertEquals(1, started.getIntExtra("type", 0));
        assertEquals(first.id, ((ShowVideoBean.ListBean) started.getSerializableExtra("ListBean")).id);

        // A second tap, past the click throttle, unlikes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        item.findViewById(R.id.iv_like).performClick();
        assertTrue(QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class).list.isEmpty());
    }
}
