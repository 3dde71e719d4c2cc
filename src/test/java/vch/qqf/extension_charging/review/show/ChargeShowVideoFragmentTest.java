package vch.qqf.extension_charging.review.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.smartbox.one.R;
import lib.base.app.AppHolder;
import server.Backend;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

@RunWith(RobolectricTestRunner.class)
public class ChargeShowVideoFragmentTest {

    private static void layOut(Fragment fragment) {
        shadowOf(Looper.getMainLooper()).idle();
        fragment.getView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        fragment.getView().layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void feedPlaysSetsTheChargeVideoAndCollectsLikes() {
        AppHolder.instance = RuntimeEnvironment.getApplication();
        Backend.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeShowVideoFragment feed = new ChargeShowVideoFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        Backend.await(() -> !feed.listBeans.isEmpty());
        layOut(feed);

        // The first page plays its video in the frame of its item.
        ShowVideoBean.ListBean first = feed.listBeans.get(0);
        assertEquals(first.video, feed.playerView.getCurrentUrl());

        View item = feed.playerView.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        item.findViewById(R.id.iv_setting).performClick();
        ShowVideoBean.ListBean stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class);
        assertEquals(first.video, stored.video);
        assertEquals(TipsDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        item.findViewById(R.id.iv_like).performClick();
        ChargeCollectFragment collect = new ChargeCollectFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, collect).commitNow();
        assertEquals(1, collect.adapter.getItemCount());
        layOut(collect);
        collect.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("type", 0));
        assertEquals(first.id, ((ShowVideoBean.ListBean) started.getSerializableExtra("ListBean")).id);

        // A second tap, past the click throttle, unlikes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        item.findViewById(R.id.iv_like).performClick();
        assertTrue(QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class).list.isEmpty());
    }
}
