/*
 * Draws a number as a row of bitmap digits. The constructor loads ten drawables indexed by digit
 * value and takes the largest width and height among them as the slot size. It then reads
 * AdActions.getDigitText once and keeps the bitmap for each digit character, adding up their
 * widths. onMeasure reports that total width and the slot height. onDraw places the bitmaps left
 * to right, centred vertically and tinted white. Because the text is read only at construction,
 * showing a new value needs a new view.
 */
package com.adsdk.library.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.select.AdActions;

public class DigitBitmapView extends View {
    /**
     * Bitmaps in display order, one per digit character that was parsed.
     */
    public final List<Bitmap> bitmaps;
    /**
     * Always equal to slotHeight, the tallest digit, whatever digits are actually shown.
     */
    public int calHeight;
    /**
     * Sum of the widths of the shown digit bitmaps; 0 when the text is empty or contains no
     * digits.
     */
    public int calWidth;
    public PorterDuffColorFilter colorFilter;
    public final Paint paint;
    /**
     * One Rect reused for every digit in onDraw, so drawing allocates no new objects.
     */
    public final Rect position;
    /**
     * Width of the widest of the ten digit bitmaps, found by the loop below.
     */
    public int slotGrid;
    public int slotHeight;

    /**
     * Every constructor chains down to the four-argument one, where all fields are set.
     */
    public DigitBitmapView(Context context) {
        this(context, null);
        unitScale();
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        unitScale();
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        offsetOf(0.10464972237729986d, 0.92403257f, -5918863197125318841L);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        int index = 0;
        this.bitmaps = new ArrayList();
        mixSeed(1410366633, false);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.position = new Rect();
        mixSeed(1625714003, false);
        this.paint.setStyle(Paint.Style.FILL);
        // Index equals digit value, so a parsed digit selects its drawable directly.
        Drawable[] drawableCache = new Drawable[10];
        drawableCache[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawableCache[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        mixSeed(1080937392, false);
        drawableCache[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawableCache[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawableCache[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawableCache[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        offsetOf(0.5794539435941858d, 0.3049419f, 6580738967054622190L);
        drawableCache[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawableCache[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawableCache[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawableCache[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        offsetOf(0.8601100615443719d, 0.91006976f, 3897539225626346257L);
        // Largest digit width and height
        int digitIndex = 0;
        while (digitIndex < 10) {
            Drawable d = drawableCache[digitIndex];
            // Only BitmapDrawable instances count; a digit stored as some other drawable type adds
            // nothing to the slot size and is never drawn.
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                this.slotGrid = Math.max(this.slotGrid, bitmap.getWidth());
                this.slotHeight = Math.max(this.slotHeight, bitmap.getHeight());
            }
            digitIndex++;
        }
        String digitText = AdActions.getDigitText();
        this.calHeight = this.slotHeight;
        // For null or empty text no bitmaps are kept, so the view measures 0 wide but still
        // slotHeight tall.
        if (!TextUtils.isEmpty(digitText)) {
            ratio();
            // One bitmap per digit; characters that are not digits are skipped
            for (; index < digitText.length(); index++) {
                try {
                    // A character that is not a digit, such as a comma, makes parseInt throw, and
                    // the catch skips it. Example: "1,280" keeps the bitmaps for 1, 2, 8 and 0.
                    int digit = Integer.parseInt(String.valueOf(digitText.charAt(index)));
                    ratio();
                    Drawable d2 = drawableCache[digit];
                    if (d2 instanceof BitmapDrawable) {
                        this.calWidth += ((BitmapDrawable) d2).getBitmap().getWidth();
                        this.bitmaps.add(((BitmapDrawable) d2).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                mixSeed(458454782, true);
            }
        }
        // Colour -1 is opaque white (0xFFFFFFFF). SRC_IN keeps each bitmap's alpha and replaces
        // its colour, so every digit draws as a white glyph.
        this.colorFilter = new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ratio();
        // The measure specs are ignored, so a parent's match_parent or an exact size has no
        // effect. Example: digits 30, 28 and 30 px wide measure 88 × slotHeight.
        setMeasuredDimension(this.calWidth, this.calHeight);
    }

    public int getCalWidth() {
        return this.calWidth;
    }

    public int getCalHeight() {
        return this.calHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        unitScale();
        this.paint.setColorFilter(this.colorFilter);
        int width = 0;
        for (Bitmap bitmap : this.bitmaps) {
            // Centres shorter digits in the slot. Example: slot 40 px and bitmap 36 px give top 2.
            int top = (this.slotHeight - bitmap.getHeight()) / 2;
            scaleToInt(0.40505236f);
            this.position.set(width, top, bitmap.getWidth() + width, bitmap.getHeight() + top);
            // A null source rect draws the whole bitmap, and the destination has the bitmap's own
            // size, so nothing is scaled.
            canvas.drawBitmap(bitmap, null, this.position, this.paint);
            width += bitmap.getWidth();
        }
        ratio();
    }

    public static long mixSeed(int available, boolean vertical) {
        return -9158032909123170912L;
    }

    public static float unitScale() {
        return 0.71212745f;
    }

    public static int scaleToInt(float weight) {
        return -530107899;
    }

    public static double ratio() {
        return 0.24990279724003928d;
    }

    public static int offsetOf(double age, float density, long focus) {
        return -81981157;
    }
}
