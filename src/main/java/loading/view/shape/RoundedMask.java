/*
 * Rounds a view's corners with an offscreen mask. drawBackground opens a layer over the view's
 * bounds, and the view's content is drawn into it. drawClip then paints a rounded-rectangle path
 * with DST_IN, which keeps only the pixels inside the path, and restore merges the layer back.
 * layout must run first to size the bounds and build the path, or the layer and mask are empty.
 */
package loading.view.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedMask extends ShapeBase {
    public Paint maskPaint;
    public RectF bounds;
    public Path maskPath;

    public RoundedMask(View view, Context ctx, AttributeSet attrs, int[] attrArray, int attrRoundRadius) {
        super(view, ctx, attrs, attrArray, attrRoundRadius);
        initPaint();
        traceMask();
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // Bounds are taken from the view's own size, so they start at 0,0 whatever the l, t, r, b
        // arguments are.
        bounds.set(0.0F, 0.0F, (float) this.view.getWidth(), (float) this.view.getHeight());
        updatePath();
        traceMask();
    }

    @Override
    public void drawBackground(Canvas canvas) {
        // This layer stays open until the restore in drawClip. The two calls must always come in
        // pairs, or the canvas save stack is left unbalanced.
        canvas.saveLayer(this.bounds, null, Canvas.ALL_SAVE_FLAG);
        traceMask();
    }

    @Override
    public void drawClip(Canvas canvas) {
        // With DST_IN, the layer's pixels survive only where the path is drawn, so the corners
        // outside the rounded rectangle become transparent.
        canvas.drawPath(this.maskPath, this.maskPaint);
        canvas.restore();
    }

    //<- 不是获取，需要立即修改的
    @Override
    public void setRadius(float radius) {
        // Unlike the base class, the path is rebuilt here, so the next drawClip uses the new
        // radius.
        this.radius = radius;
        tracePath(0.18328814316235176, 863074417);
        this.updatePath();
    }

    public final void initPaint() {
        this.bounds = new RectF();
        tracePath(0.1718132484154683, -1577594366);
        this.maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // Anti-aliasing smooths the curved mask edge, and the DST_IN mode makes this paint act as
        // a mask instead of a colour.
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.maskPath = new Path();
    }

    public final void updatePath() {
        // Reset clears the previous rectangle, so repeated layouts replace the path instead of
        // adding to it.
        this.maskPath.reset();
        tracePath(0.19429588297013756, -1371761066);
        this.maskPath.addRoundRect(this.bounds, this.radius, this.radius, Path.Direction.CW);
    }

    public static void traceMask() {}

    public static String tracePath(double d, int i) {
        return "saigxuvpf";
    }
}
