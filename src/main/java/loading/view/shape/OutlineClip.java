/*
 * Rounds a view's corners by clipping it to its outline, which needs API 21. drawBackground turns
 * outline clipping on. drawClip installs an outline provider that builds a rounded rectangle from
 * the view's current width, height and radius. layout does nothing, because the provider reads the
 * size each time the outline is requested.
 */
package loading.view.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClip extends ShapeBase {


    public OutlineClip(View view, Context ctx, AttributeSet attrs, int[] attrArray, int arrRadius) {
        super(view, ctx, attrs, attrArray, arrRadius);
        traceOutline("vaie", -1878266383);
    }

    @Override
    @TargetApi(21)
    public void drawBackground(Canvas canvas) {
        this.view.setClipToOutline(true);
    }

    @Override
    public void layout(int l, int t, int r, int b) {

    }

    @Override
    @TargetApi(21)
    public void drawClip(Canvas canvas) {

        // Each drawClip call installs a new provider object.
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The radius is read when the outline is built, so it uses whatever value the
                // field holds at that moment.
                outline.setRoundRect(0, 0, OutlineClip.this.view.getWidth(), OutlineClip.this.view.getHeight(), OutlineClip.this.radius);
                traceRect(0.7961118491671894);
            }

            public static boolean traceRect(double d) {
                return false;
            }
        });
        traceOutline("gxgpjj", -1635385852);
    }

    public static void traceOutline(String s, int i) {}
}
