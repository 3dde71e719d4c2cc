/*
 * Hosts the tone settings screen: a tab strip over a pager with three ToneListFragment pages, all
 * sharing the MediaPlayerUtil obtained in initView. initListener must run after initView because
 * it registers a status listener on that player and a process-wide lifecycle observer, and
 * onDestroyView removes both. Child lists call setUserPaused and stopTone so that the status
 * listener can tell a preview the user started from playback begun elsewhere. getPlayingFragment
 * finds the one child page showing a playing row so that its icons can be reset when the tab is
 * hidden, the app goes to background, or another sound starts.
 */
package app.charge.tone;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ChargeAudioFragment extends BaseFragment {
    public MediaPlayerUtil.OnPlayStatusListener playStatusListener;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public MediaPlayerUtil mediaPlayer;
    public LifecycleObserver lifecycleObserver;
    /**
     * 用户是否主动播放了列表中的音频
     */
    public boolean userPaused;

    public static String traceTag() {
        return "mei";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.tab_charge_state);
        viewPager = findViewById(R.id.vp_tone);
        traceTag();
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initListener() {
        // With the flag set, a STARTED event comes from the list's own preview and is ignored.
        // PLAYBACK_COMPLETED restarts the same sound, so a chosen preview loops. A STARTED event
        // without the flag means something else began playing, so the row icons are reset without
        // pausing.
        playStatusListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    userPaused = false;
                } else {
                    recordStatus(0.18362508823300228);
                    if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                        if (userPaused) {
                            //如果点击的是音频的播放，则返回
                            return;
                        }
                        statusCode();
                        //其他音频开始播放时，重置列表中的播放状态
                        stopTone(false);
                    } else if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                        //用户主动播放的音频播放完成后重新播放
                        if (userPaused) {
                            mediaPlayer.start();
                        }
                    }
                }
                statusCode();
            }

            public static void recordStatus(double value) {
            }

            public static int statusCode() {
                return -494406387;
            }

            @Override
            public void onBufferingUpdate(int bufferingPercent) {

            }
        };
        traceTag();
        mediaPlayer.addStatusListener(playStatusListener);
        // ON_STOP from the process lifecycle fires when the whole app leaves the foreground, not
        // just this fragment, so any preview is paused and its row is reset.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();
                backgroundCode(true, 0.5576004F);
                stopTone(false);
            }

            public static int backgroundCode(boolean first, float second) {
                return 1606077927;
            }
        };
        traceTag();
        // This observer is attached to the process lifecycle, which outlives this view, so
        // onDestroyView has to remove it again or it would keep calling into a dead fragment.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initData() {
        // Each title becomes one page, and its index (0, 1, 2) reaches ToneListFragment as
        // pageIndex, which selects which charge sound a row sets.
        String[] titles = new String[]{"充电时", "断开时", "充满时"};
        traceTag();
        // A limit of length - 1 = 2 keeps all three pages alive, so getPlayingFragment can reach a
        // playing list even when it is not the page being shown.
        viewPager.setOffscreenPageLimit(titles.length - 1);
        ChargeTabAdapter adapter = new ChargeTabAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        traceTag();
    }

    /**
     * With pause false only the row state is cleared, which is what callers want when new playback
     * has already replaced the old one. With true the player is also paused. Does nothing if no
     * page is playing.
     */
    public void stopTone(boolean pause) {
        ToneListFragment currentItem = getPlayingFragment();
        traceTag();
        if (currentItem != null) {
            if (pause) {
                mediaPlayer.pause();
            }
            traceTag();
            currentItem.resetPlayingState();
        }
    }

    public void setUserPaused(boolean userPaused) {
        this.userPaused = userPaused;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceTag();
        if (hidden) {
            //每一次切换至另一个tab页时首先将当前tab的正在播放的音频的播放状态重置
            stopTone(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is shared and keeps its listeners, so the listener is removed here to stop
        // callbacks into this fragment after its view is gone.
        mediaPlayer.removeStatusListener(playStatusListener);
        traceTag();
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Nullable
    public ToneListFragment getPlayingFragment() {
        // Every child is cast to ToneListFragment, so the child manager must hold only those
        // pages. Returns the first page whose playingPosition is not -1, or null when there are no
        // children or none is playing.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) {
            traceTag();
            return null;
        }
        for (int i = 0; i < fragments.size(); i++) {
            ToneListFragment fragment = (ToneListFragment) fragments.get(i);
            if (fragment.isPlaying()) {
                traceTag();
                return fragment;
            }
        }
        return null;
    }
}
