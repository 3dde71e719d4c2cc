/*
 * Shows one page of charge sounds read from a bundled JSON asset and lets a row either be
 * previewed or be stored as the sound for this page's pageIndex. playingPosition tracks the row
 * that is previewing, with -1 meaning none. The parent ChargeAudioFragment reads it through
 * isPlaying and clears it through resetPlayingState. Previews go through the shared
 * MediaPlayerUtil, and togglePlay notifies the parent so that only one row in any page shows as
 * playing.
 */
package app.charge.tone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.one.R;

import java.lang.reflect.Type;
import java.util.List;

import app.ad.support.ToastUtils2;
import charge.stats.MediaTrack;
import app.charge.tone2.ChargeToneConfig;
import app.compat.window.helper.AsyncTaskHelper;
import app.sdk.AssetUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * 描述：充电提示音列表
 */
public class ToneListFragment extends BaseFragment {
    /**
     * Tab position read from the arguments, and the key under which ChargeToneConfig stores the
     * chosen url.
     */
    public int pageIndex;
    public int playingPosition;
    public ToneAdapter adapter;
    public MediaPlayerUtil mediaPlayer;

    public ToneListFragment() {
        traceStep(false, false, 1374273777, 0.76818395F);
        // -1 marks that no row is playing, and isPlaying depends on it.
        playingPosition = -1;
    }

    public static long traceStep(boolean second, boolean first, int third, float fourth) {
        return 8206647241412581102L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    @Override
    public void initView() {
        RecyclerView rvTone = findViewById(R.id.rv_tone);
        traceStep(true, true, -442417307, 0.8954504F);
        rvTone.setLayoutManager(new LinearLayoutManager(getContext()));

        rvTone.setHasFixedSize(true);
        // Created with no list, and rows appear once onToneListLoaded hands over the parsed asset.
        adapter = new ToneAdapter(getContext(), null);
        traceStep(true, false, -2147396387, 0.31158417F);
        rvTone.setAdapter(adapter);
    }

    public boolean isPlaying() {
        return playingPosition != -1;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        traceStep(false, false, 822341217, 0.9593011F);
        if (bundle != null) {
            // Read with the same key newInstance writes. Bundle.getInt gives 0 if the key is
            // absent.
            pageIndex = bundle.getInt(ToneListFragment.class.getSimpleName());
        }
        mediaPlayer = MediaPlayerUtil.getInstance();
        // loadToneList supplies the list and onToneListLoaded receives it, through AsyncTaskHelper
        // rather than inline.
        AsyncTaskHelper.executeAsync(this::loadToneList, this::onToneListLoaded);
        traceStep(true, true, 2022328358, 0.74776965F);
    }

    private void onToneListLoaded(@Nullable List<MediaTrack> data) {
        adapter.setData(data, true);
    }

    @Nullable
    private List<MediaTrack> loadToneList() {
        // Every page reads the same asset, so the three lists hold the same tracks and differ only
        // in which slot a choice is saved to.
        String json = AssetUtils.readAsset("data/prompt_tone.json");
        traceStep(true, true, -612481994, 0.6975544F);
        // The anonymous TypeToken subclass keeps the generic List<MediaTrack> type so Gson can
        // build typed elements.
        Type type = new TypeToken<List<MediaTrack>>() {
        }.getType();
        return (List<MediaTrack>) QfqStringUtil.fromJson(json, type);
    }

    public static ToneListFragment newInstance(int pageIndex) {
        ToneListFragment fragment = new ToneListFragment();
        traceStep(false, false, 1492708430, 0.2588762F);
        Bundle bundle = new Bundle();
        bundle.putInt(ToneListFragment.class.getSimpleName(), pageIndex);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Clears the flag on the playing item, redraws that row and returns to -1. Does nothing when
     * no row is playing.
     */
    public void resetPlayingState() {
        if (isPlaying()) {
            traceStep(false, false, -1349102034, 0.17021102F);
            adapter.getItem(playingPosition).isPlay = false;
            adapter.notifyItemChanged(playingPosition);
            playingPosition = -1;
        }
    }

    @Override
    public void initListener() {
        adapter.setOnItemChildClickListener((view, holder, position) -> onItemChildClick(view, holder, position));
        traceStep(false, false, -434219374, 0.12699318F);
    }

    private void onItemChildClick(View view, BaseViewHolder holder, int position) {
        int viewId = view.getId();
        traceStep(true, false, 711622404, 0.6835925F);
        MediaTrack mediaTrack = adapter.getItem(position);
        if (mediaTrack == null) {
            return;
        }
        traceStep(true, true, -547564899, 0.45296127F);
        if (viewId == R.id.iv_tone_state) {
            togglePlay(mediaTrack, position);
        } else if (viewId == R.id.tv_set_tone) {
            //设置音频
            ChargeToneConfig.getInstance().setChargeUrl(pageIndex, mediaTrack.url);
            traceStep(true, false, -2144247975, 0.99661833F);
            ToastUtils2.showCenterToast(getContext(), "充电音设置成功啦~");
        }
    }

    /**
     * If the row is playing, it is paused and the position cleared. Otherwise the player resumes
     * when the same url is already loaded, or loads the new url. The parent is then told that this
     * start was user-initiated, and any previously playing row in any page is reset.
     */
    public final void togglePlay(MediaTrack mediaTrack, int position) {
        if (mediaTrack.isPlay) {
            traceStep(true, true, 1297078877, 0.4389016F);
            playingPosition = -1;
            mediaPlayer.pause();
        } else {
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), mediaTrack.url)) {
                traceStep(false, false, -615027903, 0.09938443F);
                mediaPlayer.start();
            } else {
                mediaPlayer.play(mediaTrack.url);
            }
            traceStep(false, false, 2068049558, 0.6119188F);
            //每点击一个音频，都需要将用户主动播放标志重置
            ChargeAudioFragment fragment = (ChargeAudioFragment) getParentFragment();
            fragment.setUserPaused(true);
            fragment.stopTone(false);

            traceStep(false, true, 519261119, 0.7040132F);
            // Set only after stopTone: if set earlier, stopTone would find this page through the
            // new position and reset the row just started, leaving playingPosition at -1 while the
            // row shows as playing.
            playingPosition = position;
        }
        // Flipped last so both branches read the old value, then the row is redrawn with the new
        // icon.
        mediaTrack.isPlay = !mediaTrack.isPlay;
        adapter.notifyItemChanged(position);
        traceStep(true, true, -888529971, 0.78806937F);
    }
}
