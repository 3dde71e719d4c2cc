/*
 * Shared state for the rounded-corner helpers: the view they draw for and a corner radius. The
 * constructor reads the radius from the view's styled attributes, using the attribute index the
 * caller supplies. Subclasses provide the drawing steps of the delegate contract.
 */
package loading.view.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.select.DisplayUtil;

public abstract class ShapeBase implements ShapeDelegate {

    /**
     * The default is in dp and is converted to pixels when it is used as the fallback.
     */
    public static float defaultRadius = 4f; //4dp
    public float radius = 0f;
    public View view;

    public ShapeBase(View view, Context context, AttributeSet attrs, int[] attrArray, int attrRoundRadius) {
        traceSetup(6046967267473626753L, true, 5732066852066705399L);
        traceCreate(-7537479711252578227L, false, false);
        this.view = view;
        readAttributes(context, attrs, attrArray, attrRoundRadius);
    }

    public final void readAttributes(Context ctx, AttributeSet attrs, int[] attrArray, int attrRoundRadius) {
        // The TypedArray must be recycled once it has been read, which is why recycle follows the
        // read.
        TypedArray ta = ctx.obtainStyledAttributes(attrs, attrArray);
        traceSetup(8737459577408688644L, false, 4083475534175236183L);
        // If the attribute is not set, the result is 4 dp in pixels; on a density of 2.0, for
        // example, that is 8 px.
        radius = ta.getDimension(attrRoundRadius,
                DisplayUtil.dpToPx(ctx, defaultRadius));
        traceRadius(0.13822037F);
        ta.recycle();
    }

    @Override
    public void setRadius(float radius) {
        // Only the field is stored here; subclasses that cache geometry must rebuild it
        // themselves.
        this.radius = radius;
        traceRadius(0.713801F);
    }

    public static void traceCreate(long l, boolean z, boolean z1) {}

    public static boolean traceSetup(long l, boolean z, long l1) {
        return false;
    }

    public static boolean traceRadius(float f) {
        return false;
    }
}
