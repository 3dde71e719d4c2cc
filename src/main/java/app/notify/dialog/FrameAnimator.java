/*
 * Plays drawable frames on an ImageView, posting one delayed runnable per frame on the view. It
 * starts paused; resume shows the frame at index, and each shown frame schedules the next,
 * wrapping to 0 only when loop is set. For three frames at 100 ms with loop on, frames run 0, 1,
 * 2, 0 about every 100 ms.
 */
package app.notify.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画工具类
 */
public class FrameAnimator {

    public int[] frameIds;
    public int interval;
    public ImageView imageView;
    public boolean paused = true;
    public boolean loop;

    public int index = 0;
    public int lastIndex;
    public Runnable pendingFrame;

    /**
     * @param imageView 待渲染的图片控件
     * @param frameIds  R.drawable.xxx 资源ID的数组(按播放顺序)
     * @param interval  帧间隔(ms)
     * @param loop      是否循环播放
     */
    public FrameAnimator(final ImageView imageView, final int[] frameIds, final int interval, final boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.interval = interval;
        // Cached last position; loadFrames recomputes it whenever frameIds is replaced.
        lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    /**
     * 从资源数组中读取帧图片
     *
     * @param context 上下文
     * @param resId   图片资源数组
     */
    public void loadFrames(final Context context, @ArrayRes final int resId) {
        final TypedArray icons = context.getResources().obtainTypedArray(resId);
        final int size = icons.length();
        final int[] frameIds = new int[size];
        for (int i = 0; i < size; i++) {
            frameIds[i] = icons.getResourceId(i, 0);
        }
        this.frameIds = frameIds;
        lastIndex = size - 1;
        icons.recycle();
        // Draws the frame at the current index at once and advances index, wrapping after the
        // last, so index must be below the new frame count.
        if (null != imageView) {
            // 渲染当前帧
            this.imageView.setImageResource(frameIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                index++;
            }
        }
    }

    public void pause() {
        paused = true;
        if (null != imageView) {
            // Removing the stored runnable stops the chain, since each frame only schedules its
            // successor.
            imageView.removeCallbacks(pendingFrame);
        }
    }

    public void resume() {
        if (paused) {
            paused = false;
            showFrame(index);
        }
    }

    /**
     * idx is saved before the paused check so that resume continues from this frame after a pause.
     */
    private void showFrame(final int idx) {
        index = idx;
        // 暂停状态直接返回
        if (paused) return;
        imageView.setImageResource(frameIds[idx]);

        if (idx == lastIndex) {
            if (loop) {
                // 触发首帧
                scheduleFrame(0);
            }
        } else {
            // 执行下一帧
            scheduleFrame(idx + 1);
        }
    }

    public final void scheduleFrame(final int next) {
        // Kept in a field so that pause can remove this exact runnable from the view's queue.
        pendingFrame = () -> showFrame(next);
        imageView.postDelayed(pendingFrame, interval);
    }

}
