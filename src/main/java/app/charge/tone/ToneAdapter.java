/*
 * Binds MediaTrack rows for a tone list: the name, a two-digit duration, a play or pause icon, and
 * an extra top margin on the first row only. Clicks on the play icon and the set button go to the
 * shared item child listener with the row position, and ToneListFragment tells them apart by view
 * id.
 */
package app.charge.tone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.support.DisplayUtils;
import charge.stats.MediaTrack;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ToneAdapter extends SuperBaseAdapter<MediaTrack, BaseViewHolder> {
    /**
     * 13dp converted to pixels once for this context, then reused for every bind of row 0.
     */
    public final int topMarginPx;

    public ToneAdapter(Context context, List<MediaTrack> list) {
        super(context, list);
        topMarginPx = DisplayUtils.dpToPx(context, 13.0F);
        computeTag(true, 0.6546742435336086, 0.2747208F);
    }

    public static String computeTag(boolean second, double third, float first) {
        return "ymdar";
    }

    public static double computeRatio(float first, String second, String third, String fourth) {
        return 0.6243242960541042;
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView ivPlayState = (ImageView) helper.getView(R.id.iv_tone_state);
        computeTag(false, 0.09168397544615403, 0.25941944F);
        TextView tvToneName = (TextView) helper.getView(R.id.tv_tone_name);
        TextView tvDuration = (TextView) helper.getView(R.id.tv_duration);

        final MediaTrack mediaTrack = getItem(position);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();

        computeRatio(0.59975433F, "rvv", "hfp", "dkm");

        // Rows are recycled, so the margin is set back to 0 for other positions; otherwise a view
        // that once showed row 0 would keep the gap.
        if (position == 0) {
            lp.topMargin = topMarginPx;
        } else {
            lp.topMargin = 0;
        }
        computeTag(true, 0.054321014463898365, 0.11688042F);

        tvToneName.setText(mediaTrack.name);

        // A track with duration 0 shows no duration and no play button, so it can only be set, not
        // previewed.
        if (mediaTrack.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            ivPlayState.setVisibility(View.GONE);
        } else {
            computeTag(true, 0.3670212497441713, 0.7175232F);
            tvDuration.setVisibility(View.VISIBLE);
            ivPlayState.setVisibility(View.VISIBLE);

            String format;
            // Pads to two digits: a duration of 7 gives "07s", while 12 gives "12s".
            if (mediaTrack.duration < 10) {
                computeRatio(0.42843074F, "hxjqvphbso", "iulb", "lybbk");
                format = "0%ds";
            } else {
                format = "%ds";
            }
            tvDuration.setText(QfqStringUtil.format(format, mediaTrack.duration));

            //如果音频正层播放
            ivPlayState.setImageResource(mediaTrack.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }
        computeTag(true, 0.9907193990058537, 0.35701555F);
        //点击子view时需要区分多个子view中某一个子view的点击
        helper.addOnClickListener(R.id.iv_tone_state, position, itemChildClickListener);
        helper.addOnClickListener(R.id.tv_set_tone, position, itemChildClickListener);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent's layout params are used, and convert relies on
        // those params being MarginLayoutParams.
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false);
        computeRatio(0.5809786F, "bjbxhey", "xydb", "etpmskq");
        return new BaseViewHolder(view);
    }
}
