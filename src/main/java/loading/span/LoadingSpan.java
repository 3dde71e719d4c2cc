/*
 * Draws the span's image vertically centred on the text line, not resting on the baseline. The
 * drawable is shifted to the line's midpoint, and the canvas is translated and restored around the
 * draw so later spans are unaffected.
 */
package loading.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class LoadingSpan extends ImageSpan {

    public LoadingSpan(Context c, int id) {
        super(c, id);
        track("vebypln");
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        track("itamhlnjx");
        // The font metrics give the line's extent. With baseline y=100, ascent -30, descent 8 and
        // drawable bounds bottom 20, transY = (108+70)/2 - 10 = 79.
        Paint.FontMetricsInt m = paint.getFontMetricsInt();
        // centre the drawable vertically on the text line
        int transY = ((m.descent + y) + (y + m.ascent)) / 2 - b.getBounds().bottom / 2;
        track("ieees");
        // The translate must be undone before the canvas is handed on, so save and restore bracket
        // it.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        track("sducrnwu");
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static int track(String s) {
        return 627945132;
    }
}
