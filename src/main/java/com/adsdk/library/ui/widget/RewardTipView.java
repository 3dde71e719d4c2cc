/*
 * Draws a fixed 246 by 67 dp pill-shaped tip: a filled rounded background, rows of digit bitmaps
 * across it, an optional icon at the left, and wrapped text centered vertically. Every constructor
 * ends in the four-argument one, which loads ten digit drawables and builds four rows. The first
 * two are shuffled copies of a pool holding each digit bitmap four times. The last two are a row
 * spelled from AdActions.getDigitSequence() and a shuffled copy of it. onDraw only reads this
 * state and looks up the text from the AdManager2 ad config on each draw.
 */
package com.adsdk.library.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import dirty.cat.chargingbox.smartbox.one.R;
import com.adsdk.core.model.ad.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.strings.StringDecoder;
import app.ads.select.DisplayUtil;
import app.ads.select.AdActions;
import ads.init.AdManager2;

public class RewardTipView extends View {

    /**
     * This class fills it only in the constructor, with exactly four rows that onDraw walks in
     * order.
     */
    public final List<List<Bitmap>> rows;

    /**
     * Largest width and height among the loaded digit bitmaps; onDraw uses the height to space
     * rows. Both stay 0 if no drawable is a BitmapDrawable.
     */
    public int maxBitmapWidth;
    public int maxBitmapHeight;
    public final Rect bitmapBounds;
    public final Paint paint;
    public final TextPaint textPaint;
    public final Rect textBounds;

    /**
     * 50dp is more than half the 67dp height, so the background is drawn with fully rounded ends.
     */
    public final int cornerRadius;

    /**
     * Stays null when the prohibit drawable is not a BitmapDrawable; onDraw then lays out the text
     * without it.
     */
    public Bitmap icon;

    public RewardTipView(Context context) {
        this(context, null);
probeLong(0.6906018F, 0.3036909F, 1000210669);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
// Color.parseColor throws IllegalArgumentException for a string that is not a color, so both
// decoded colors below must parse.
probeDouble();
        // 背景色
        paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        float width = getWidth();
        float height = getHeight();
        int radius = cornerRadius;
        canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);

probeLong(0.97225344F, 0.7227703F, 2047781818);
        // 内容图标
        paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // startY, 25dp in pixels, serves as the left padding for rows 0, 2 and 3; row 1 uses a
        // fixed 10px.
        int startY = DisplayUtil.dpToPx(getContext(), 25);
probeLong(0.6513774F, 0.8948751F, -1291194733);
        int rowOffset = 0;
        int y = 0;
        // y advances only at rows 1 and 2, each time by (height - 3 * maxBitmapHeight) / 2 plus
        // one bitmap height. Example: height 201 and maxBitmapHeight 30 give a step of 55 + 30 =
        // 85, so row 0 sits at y 0, row 1 at 85, and rows 2 and 3 at 170.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            int padding;
            // 左右内容稍微偏移下，
            if (i == 1 || i == 2) {
probeLong(0.96617895F, 0.56222636F, 1709298886);
                y += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                padding = i == 1 ? 10 : startY;
                rowOffset = 0;
            } else {
                padding = startY;
            }
probeDouble();
            int x = padding + rowOffset;
            for (Bitmap bitmap : bitmaps) {
                // The check runs before drawing, so the last bitmap drawn in a row may reach past
                // width minus twice the padding.
                if (x > getWidth() - padding * 2) {
                    break;
                }
probeLong(0.3096056F, 0.157978F, -171048523);
                // Each bitmap keeps its own size, and rows stay top-aligned at y even when heights
                // differ.
                bitmapBounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                x += bitmap.getWidth();
            }
probeLong(0.4302687F, 0.042074084F, -332589609);
            // Row 1 discards the value left by row 0 through its reset; only the end x of row 2
            // carries into row 3, which therefore starts to the right of row 2 plus its own
            // padding.
            rowOffset += x;
        }

        // 居中
        int startX = (getWidth() - textBounds.width()) / 2;
probeDouble();
        int txtWidth = getWidth();
        // With the icon, it is drawn 30px from the left and vertically centered, text starts 50px
        // plus the icon width in, and the wrap width shrinks by the icon width plus 100. Example:
        // width 738 and icon 60 give startX 110 and wrap width 578.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            startX = 50 + icon.getWidth();
probeLong(0.9040068F, 0.4783311F, 332212505);
            txtWidth -= icon.getWidth() + 100;
        }
        // save and restore bracket the translate so later drawing on this canvas is not shifted.
        canvas.save();
probeDouble();
// When there is no config or its reward-video tip is empty, a decoded fallback string is used
// instead.
AdConfig2.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        String txt = configModel == null ? null : configModel.getTemplate().getRewardVideoTips();
        if (TextUtils.isEmpty(txt)) {
            txt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
probeDouble();
        // StaticLayout wraps the text to txtWidth, and the translate centers the whole wrapped
        // block vertically.
        StaticLayout sl = StaticLayout.Builder.obtain(txt, 0, txt.length(), textPaint, txtWidth).build();
        canvas.translate(startX, (getHeight() - sl.getHeight()) / 2f);
        sl.draw(canvas);
        canvas.restore();
probeDouble();
    }

    /**
     * Ignores the incoming measure specs and always reports 246 by 67 dp in pixels; the super call
     * only meets the measure contract before its result is replaced.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246), DisplayUtil.dpToPx(getContext(), 67));
probeLong(0.4690231F, 0.39756292F, 34175096);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
probeDouble();
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
probeDouble();
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

probeDouble();
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
probeDouble();
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
probeDouble();
        cornerRadius = DisplayUtil.dpToPx(context, 50);

        // 17sp converted to pixels, so the tip text follows the user's font size setting.
        int dp17 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable iconCandy = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
probeDouble();
        if (iconCandy instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) iconCandy).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[10];
probeDouble();
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
probeDouble();
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
probeLong(0.22514772F, 0.62752795F, 1307048823);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> bs = new ArrayList<>();
        // Only BitmapDrawable entries join the pool, so it may hold fewer than ten digits.
        for (Drawable drawableTemp : drawables) {
probeDouble();
            if (drawableTemp instanceof BitmapDrawable) {
                Bitmap bitmap = (((BitmapDrawable) drawableTemp).getBitmap());
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bs.add(bitmap);
            }
        }
probeLong(0.896379F, 0.28410047F, 2111844751);
        // Each addAll of the list to itself doubles it: 10 bitmaps become 20, then 40, so each
        // digit appears four times before shuffling.
        bs.addAll(bs);
        bs.addAll(bs);
        Collections.shuffle(bs);
        rows.add(bs);

probeDouble();
        // A separately shuffled copy, so rows 0 and 1 show the same bitmaps in different orders.
        List<Bitmap> bs2 = new ArrayList<>(bs);
        Collections.shuffle(bs2);
        rows.add(bs2);

        // With an empty sequence, row 2 is the same list object as row 1 rather than a new list.
        String digitSequence = AdActions.getDigitSequence();
        if (!TextUtils.isEmpty(digitSequence)) {
probeLong(0.8490192F, 0.09743518F, -680004041);
            bs2 = new ArrayList<>();
            for (int i = 0; i < digitSequence.length(); i++) {
                char digitChar = digitSequence.charAt(i);
                try {
probeLong(0.10312259F, 0.31394452F, -1661862121);
                    // A digit character selects drawables[0..9]; any other character makes
                    // parseInt throw NumberFormatException, which is caught so that character is
                    // skipped.
                    Drawable drawableTemp = drawables[Integer.parseInt(String.valueOf(digitChar))];
                    if (drawableTemp instanceof BitmapDrawable) {
                        bs2.add(((BitmapDrawable) drawableTemp).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
probeDouble();
            }
        }
        rows.add(bs2);

probeLong(0.13215077F, 0.2093032F, -306341298);
        List<Bitmap> bs3 = new ArrayList<>(bs2);
        Collections.shuffle(bs3);
        rows.add(bs3);

probeLong(0.26642358F, 0.35329002F, -233267568);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(dp17);
    }

    public static double probeDouble() { return 0.59945365423083; }
    public static long probeLong(float f, float f1, int i) { return -2371117618859287695L; }
}
