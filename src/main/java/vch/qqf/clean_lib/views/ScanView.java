/*
 * Draws a radar-style scan that moves through a fixed run of states. First comes a rotating
 * gradient disc with rings and growing squares, then the scan shrinks away, a check mark enlarges,
 * and finally a gauge fills its arc and turns its pointer. startScan chains four ValueAnimators in
 * one AnimatorSet. Their update listeners write shared fields (tick progress, scale,
 * sweepProgress), and their end listeners advance state through setState, which reports each
 * change to the optional ScanCallback. onDraw reads state to pick the drawing, and the geometry is
 * built from radius and the padding known at construction, the same values onMeasure sizes the
 * view from.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.smartbox.one.R;

public class ScanView extends View {

    /**
     * Created once in createAnimators and reused by every startScan and showResult call; each run
     * only wraps them in a new AnimatorSet.
     */
    public ValueAnimator lineAnimator, scaleAnimator, fadeAnimator, sweepAnimator;

    private static final int SCAN_STATE_START = 1;

    private static final int SCAN_STATE_PROGRESS = 2;

    private static final int SCAN_STATE_CHECKED = 3;

    private static final int SCAN_STATE_RESULT = 4;

    private static final int SCAN_STATE_FINISH = 5;

    /**
     * Holds one of the SCAN_STATE_* values; onDraw treats 1 and 2 alike, draws the check for 3 and
     * the gauge for anything else.
     */
    public int state;

    /**
     * Shared by fadeAnimator (1 to 0) and scaleAnimator (0 to 1): it first shrinks the scan
     * drawing, then grows the check, and is back at 1 after a full run.
     */
    public float scale;

    public AnimatorSet animatorSet;

    public Bitmap checkBitmap;

    public float arcRadius;

    public float arcStrokeWidth;

    /**
     * Fraction from 0 to 1 written by sweepAnimator; it sets both the bright arc's length and the
     * pointer's angle.
     */
    public float sweepProgress;

    /**
     * Kept within [0, 360) by the modulo in drawSweep.
     */
    public float sweepAngle;

    public float pointerLength;
    public float pointerRadius;

    public int pointerColor;

    /**
     * Reused for every arc in drawArcs, so no rectangle is allocated while drawing.
     */
    public RectF arcRect;

    /**
     * Milliseconds for one turn of the sweep if frames come about 16 ms apart; the default is
     * 1000.
     */
    public long scanCycleTime;

    public interface ScanCallback {
        void onStateChanged(int state);
    }

    public ScanCallback callback;

    public float centerX, centerY;

    public float radius;

    public float strokeWidth;

    public float dashWidth;

    public float dashGap;

    public float arcDashGap;

    public PathEffect dashEffect, arcDashEffect;

    public Paint ringPaint,
            sweepPaint,
            arcPaint,
            pointerPaint,
            tickPaint;

    public SweepGradient scanShader;

    /**
     * Filled by createTicks, which must run before createAnimators because the line animator takes
     * its range and duration from the list size.
     */
    public List<ScanTick> ticks;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The list must exist before initPaints runs, since createTicks adds to it.
        ticks = new ArrayList<>();
        scale = 1f;
        state = SCAN_STATE_START;
        // Each default below is in raw pixels and applies when the attribute is absent.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Sets both the view size in onMeasure and the outer dashed ring.
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // dash 比例宽度默认为整个部分的1/5
        strokeWidth = dashWidth / 5f;
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        a.recycle();
        // Runs last because the centre point and tick positions are derived from radius and from
        // the padding already applied by super.
        initPaints();
    }

    /**
     * 根据Drawable 获取Bitmap
     */
    public static Bitmap loadBitmap(Context context, int rewId) {
        Drawable drawable = ContextCompat.getDrawable(context, rewId);
        if (drawable == null) {
            return null;
        }
        // The bitmap takes the drawable's intrinsic size and the drawable is stretched to fill it.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 初始化中心点、小矩形、动画和画笔
     */
    public final void initPaints() {

        // Half of the width onMeasure reports; with the default radius 300 and no padding the
        // centre is (300, 300). It is computed only here, from the padding known at this point.
        centerX = ((radius * 2) + getPaddingStart() + getPaddingEnd()) / 2;

        centerY = ((radius * 2) + getPaddingTop() + getPaddingBottom()) / 2;

        // 几个小矩形
        createTicks();

        // Must follow createTicks, since the line animator reads ticks.size().
        createAnimators();

        // No style is set, so this paint fills and drawSweep produces a solid disc coloured only
        // by its shader.
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 圆环部分
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        // 16进制颜色 透明度 加 白色
        ringPaint.setColor(Color.argb(50, 255, 255, 255));

        // One period is long dash, gap, short dash, gap; with the defaults 20, 4, 6.67 and 4 it is
        // about 34.7 px along the outer ring.
        dashEffect = new DashPathEffect(new float[]{
                // 实线的长度
                dashWidth,
                // 空白长度
                dashGap,
                // 实线 1/3
                dashWidth / 3f,
                // 空白长度
                dashGap
        }, 0);

        // 用于承载圆弧的矩形
        arcRect = new RectF();

        // 扫描圆弧的
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);

        // The round cap matters for arcDashEffect: its zero-length dashes show as dots only
        // because a round cap draws a circle at each one.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        // 由外向内第2个虚线，使用的一部分圆弧来画的
        arcDashEffect = new DashPathEffect(new float[]{
                0,
                // 里面虚线之间的间隙
                (arcStrokeWidth / 2) + arcDashGap
        }, 0);

        // 指针
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 小矩形
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(Color.WHITE);
    }

    /**
     * 旋转的扫描扇形
     * 0 到 0.65 没有颜色
     */
    public final void drawSweep(Canvas canvas) {
        // Built once, since the centre it uses does not change after construction.
        if (scanShader == null) {
            // Over the last 35% of the turn the colour rises from clear to faint white, so the
            // disc shows as a beam with a trailing glow.
            scanShader = new SweepGradient(centerX, centerY, new int[]{
                    // 起始颜色
                    Color.TRANSPARENT,
                    // 结束颜色
                    Color.argb(50, 255, 255, 255)
            }, new float[]{
                    0.65f,
                    1f
            });
        }

        sweepPaint.setShader(scanShader);
        canvas.save();
        // 以中心点旋转
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // 每帧旋转 16 * 360 / scanCycleTime 度
        sweepAngle = (sweepAngle +
                ((16 * 360) / (scanCycleTime * 1f))) % 360;

        // Requesting a new frame from inside onDraw keeps the view redrawing for as long as state
        // is 1 or 2, and the ticks rely on this because onLineUpdate does not invalidate. With
        // scanCycleTime 1000 each frame adds 5760 / 1000 = 5.76 degrees, one turn in 62.5 frames;
        // the 1f keeps that division in floating point.
        invalidate();
    }

    /**
     * 几个小矩形
     */
    public final void createTicks() {
        // Five squares are placed at fixed offsets from the padding, centre and radius; with
        // radius 300 and no padding the first sits at (225, -60) and the fourth at (480, 120).
        int paddingStart = getPaddingLeft();
        int paddingTop = getPaddingTop();

        // 第一个小矩形画在左上角
        ticks.add(new ScanTick(
                // 水平居中，往左偏移 75
                centerX - 75,
                // 从上到偏移 60
                paddingTop - 60,
                // 旋转角度
                -30,
                // 小矩形的长度
                150
        ));

        // 第二个小矩形画在偏上
        ticks.add(new ScanTick(
                // 水平中心偏移 50 个
                centerX - 50,
                centerY - 50 / 0.75f,
                // 旋转角度
                +30,
                100
        ));

        // 第三个矩形画在左边一些
        ticks.add(new ScanTick(
                // 距离左边多远
                paddingStart - 60,
                // 距离顶部多一些
                centerY - 80,
                -45,
                120
        ));

        // 最大的那个
        ticks.add(new ScanTick(
                paddingStart + (radius * 2) - 120,
                centerY - 180,
                -45,
                180
        ));

        // 最后一个矩形画在下面
        ticks.add(new ScanTick(
                // 距离左边多远
                paddingStart + radius - 240,
                // 从中心点往下移动120
                centerY + 120,
                15,
                120
        ));
    }

    /**
     * Draws the check bitmap centred and scaled about the centre by scale, so scaleAnimator grows
     * it from a point; a failed load leaves the field null, nothing is drawn, and the load is
     * tried again on the next draw.
     */
    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // 对号 Bitmap 只加载一次，之后使用缓存
        Bitmap checkBitmap = this.checkBitmap;
        if (checkBitmap == null) {
            checkBitmap = this.checkBitmap = loadBitmap(getContext(),
                    R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    // 把Bitmap绘制到  中心 到Bitmap长度 一半的位置
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f,
                    null);
        }

        canvas.restore();
    }

    /**
     * 两个细圆环和外层的虚线圆环
     */
    public final void drawRings(Canvas canvas) {
        // ringPaint serves both the solid and the dashed rings, so cap, width and effect are set
        // again on every draw.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setPathEffect(null);
        // The two thin rings sit at 30% and 60% of radius, 90 and 180 px with the default 300.
        canvas.drawCircle(centerX, centerY, 0.3f * radius, ringPaint);
        canvas.drawCircle(centerX, centerY, 0.6f * radius, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        canvas.drawCircle(centerX, centerY,
                // 描边以半径为中心，减去一半线宽使圆环不超出视图
                radius - dashWidth / 2f,
                ringPaint);
    }

    private void onScaleUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    public void startScan() {
        // Goes through setState so the callback hears about the restart.
        setState(SCAN_STATE_START);
        // 小矩形从 0 开始依次出现
        for (ScanTick tick : ticks) {
            tick.progress = 0f;
        }

        // 当前的动画
        animatorSet = new AnimatorSet();

        // Each animator's listener advances state: the line animator sets 2 at its end and the
        // fade sets 3; the sweep reports 4 when it starts and 5 when it ends, after its own 500 ms
        // delay.
        animatorSet.playSequentially(
                // 小矩形依次出现
                lineAnimator,
                // 整体缩小消失
                fadeAnimator,
                // 对号放大显示
                scaleAnimator,
                // 指针扫过圆弧
                sweepAnimator
        );
        // 开始播放
        animatorSet.start();
    }

    public final void drawArcs(Canvas canvas) {
        // The default is 280 px; the dotted inner arc and the pointer use 90% of it.
        float progressRadius = arcRadius;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        // 16进制颜色 透明度 加 白色
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        // Angles run clockwise from three o'clock, so starting at -200 and spanning 220 degrees
        // puts the gauge from 160 to 20 degrees, open at the bottom; at sweepProgress 0.5 the
        // bright part covers 110 degrees.
        arcRect.set(centerX - progressRadius,
                centerY - progressRadius,
                centerX + progressRadius,
                centerY + progressRadius);
        // 进度圆弧
        canvas.drawArc(arcRect,
                -200,
                220 * sweepProgress,
                // 显示扇形不
                false,
                arcPaint);


        // 底色圆弧
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // This faint full-length track is drawn after the bright arc, so it lies on top of it.
        canvas.drawArc(arcRect,
                -200,
                220,
                // 显示扇形不
                false,
                arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);

        arcPaint.setPathEffect(arcDashEffect);
        progressRadius = progressRadius * 0.9f;
        arcRect.set(centerX - progressRadius,
                centerY - progressRadius,
                centerX + progressRadius,
                centerY + progressRadius);
        canvas.drawArc(arcRect,
                -200,
                222,
                false,
                arcPaint);

        // The pointer pivots below the centre by 0.9 * arcRadius * cos 70 degrees, about 86 px
        // with the default 280.
        canvas.save();

        // 指针
        float circleX = centerX;
        // 求cos 需要用弧度
        float circleY = (float) (centerY + progressRadius * Math.cos(Math.toRadians(70f)));

        // 反正切 求度数
        double v = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // v = atan(pointerRadius / pointerLength) is the half-angle at the pointer's tip, 5.71
        // degrees with the defaults 20 and 200. The rotation is -90 - v at progress 0 and 90 + v
        // at 1, a sweep of 180 degrees plus that offset, and the offset's sign flips as soon as
        // progress leaves 0.
        canvas.rotate((float) ((sweepProgress == 0f ? -v : v) +
                -90 + (sweepProgress * 180f)), centerX, circleY);
        pointerPaint.setColor(pointerColor);
        // 小圆画上去
        canvas.drawCircle(circleX, circleY, pointerRadius, pointerPaint);

        // 尖尖
        Path path = new Path();
        // The triangle's base is the circle's diameter, and before rotation its tip points
        // straight up, pointerLength above the pivot.
        path.moveTo(centerX - pointerRadius, circleY);
        path.lineTo(centerX, circleY - pointerLength);
        path.lineTo(centerX + pointerRadius, circleY);
        path.close();

        // 画到画布去
        canvas.drawPath(path, pointerPaint);

        // 画个空心
        pointerPaint.setColor(getBackgroundColor(this));
        // The hole has 70% of the pointer radius and takes the nearest ancestor's background
        // colour; when none is found the colour is 0, fully transparent, and the disc stays solid.
        canvas.drawCircle(circleX, circleY, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    private void onFadeUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animator) {
        sweepProgress = (float) animator.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The scale covers the whole scan drawing, so fadeAnimator shrinks all of it toward the
        // centre.
        if (state == SCAN_STATE_START || state == SCAN_STATE_PROGRESS) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            // 先画颜色扇形
            drawSweep(canvas);

            // 画圆环
            drawRings(canvas);

            // 画小方块
            drawTicks(canvas);
            canvas.restore();
        } else if (state == SCAN_STATE_CHECKED) {
            drawCheck(canvas);
        } else {
            // Covers RESULT, FINISH and any other value.
            drawArcs(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 宽高只由半径和内边距决定
        float desireWidth = (radius * 2)
                + getPaddingStart() + getPaddingEnd();

        float desireHeight = (radius * 2)
                + getPaddingTop() + getPaddingBottom();

        // The parent's measure specs are not consulted; with the defaults and no padding the view
        // is 600 x 600.
        setMeasuredDimension((int) desireWidth, (int) desireHeight);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Notifies on every call, even when the state is unchanged, and does so at once on the calling
     * thread.
     */
    public final void setState(int state) {
        this.state = state;

        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    /**
     * 计算完成，显示结果
     */
    public void showResult() {
        // Assigned directly, so no callback fires here; the callback hears RESULT when
        // sweepAnimator starts and FINISH when it ends.
        state = SCAN_STATE_RESULT;
        invalidate();
        // 隐藏小矩形
        for (ScanTick tick : ticks) {
            tick.progress = 0f;
        }

        // Plays only the gauge sweep, skipping the tick, fade and check stages.
        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }

    /**
     * Walks up the parent chain to the first background found: a ColorDrawable gives its colour,
     * while any other drawable, a null view or a parent that is not a View gives 0.
     */
    public final int getBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable != null) {
            // 可能是其他种类drawable，暂不考虑
            return 0;
        }
        return view.getParent() instanceof View
                ? getBackgroundColor((View) view.getParent()) : 0;
    }

    /**
     * 小矩形
     */
    public class ScanTick {

        /**
         * 缩放进度 0 - 1
         */
        public float progress;
        /**
         * 相对视图左距离
         */
        public float left;
        /**
         * 相对视图上距离
         */
        public float top;
        /**
         * 二维图形旋转角度
         */
        public float rotation;
        /**
         * 宽高
         */
        public float length;

        /**
         * Progress starts at 0, so a new tick has no size until onLineUpdate grows it.
         */
        public ScanTick(float left, float top, float rotation, float length) {
            this.left = left;
            this.top = top;
            this.rotation = rotation;
            this.length = length;
        }
    }

    /**
     * Each square grows from its fixed top-left corner to length * progress on a side, with
     * corners rounded by a fifth of that; at progress 0.5 a 150 px tick is 75 px wide with a 15 px
     * radius.
     */
    public final void drawTicks(Canvas canvas) {
        for (ScanTick st : ticks) {
            canvas.save();
            float progress = st.progress;

            // 当前边长 = 进度 * 最大边长
            float width = progress * st.length;

            // 绕小矩形中心旋转
            float centerPunkX = st.left + (width / 2f);
            float centerPunkY = st.top + (width / 2f);
            // The pivot is the square's current centre, so it moves as the square grows while the
            // corner stays put.
            canvas.rotate(st.rotation, centerPunkX, centerPunkY);

            // 圆角矩形
            canvas.drawRoundRect(
                    st.left,
                    st.top,
                    st.left + width,
                    st.top + width,
                    width / 5f,
                    width / 5f,
                    tickPaint);
            canvas.restore();
        }
    }

    /**
     * 初始化动画属性
     */
    public final void createAnimators() {
        // 小矩形 一个个出现
        lineAnimator = ValueAnimator.ofFloat(0f, ticks.size());
        // 每个小矩形 200 毫秒
        lineAnimator.setDuration(ticks.size() * 200);
        // With five ticks the value runs from 0 to 5 over 1000 ms, one tick every 200 ms.
        lineAnimator.addUpdateListener(this::onLineUpdate);
        lineAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Fires once the last tick has grown; the scan drawing keeps rendering in state 2
                // until the fade ends.
                setState(SCAN_STATE_PROGRESS);
            }
        });

        // 整体缩小消失
        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);

        fadeAnimator.setDuration(500);

        fadeAnimator.addUpdateListener(this::onFadeUpdate);

        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // From here onDraw stops drawing the scan and shows the check, which scaleAnimator
                // then grows from scale 0.
                setState(SCAN_STATE_CHECKED);
            }
        });

        // 对号放大
        scaleAnimator = ValueAnimator.ofFloat(0f, 1f);
        // 0.5 秒 变换
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);

        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        // 指针扫过圆弧
        sweepAnimator = ValueAnimator.ofFloat(0f, 1f);
        // 减速插值
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The decelerating interpolator fills most of the arc early, and the 500 ms delay holds
        // the gauge still before it moves.
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::onSweepUpdate);

        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(SCAN_STATE_FINISH);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // Setting RESULT here is what switches onDraw to the gauge.
                setState(SCAN_STATE_RESULT);
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a running animator also runs its end listener, so detaching can still call
        // setState and the callback.
        if (lineAnimator != null && lineAnimator.isRunning()) {
            lineAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The value runs from 0 to ticks.size(): its integer part picks the tick and its fraction sets
     * that tick's progress, so 2.4 grows the third tick to 0.4. Earlier ticks keep the last
     * fraction written to them, and the bounds check skips the final value, which equals the size.
     */
    private void onLineUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        if (ticks.size() > value) {
            // 当前小矩形按小数部分逐渐放大
            ticks.get((int) value).progress = value - ((int) value);
        }
    }
}
