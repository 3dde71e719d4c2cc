/*
 * Custom View drawing a ring in one of three states: Loading draws an open 270-degree arc, while
 * LoadSuccess and LoadFail draw a full circle with a tick or a cross inside. The status and the
 * stroke colour live in fields, and every setter calls invalidate so that onDraw repaints with
 * them.
 */
package res.shared.base.widget.progress.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading ring that ends as a tick (success) or a cross (failure).
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(0xFF2E7D32);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Changes only the drawn shape; the paint keeps whatever colour the constructor or the last
     * showSuccess/showFail call set.
     */
    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        paint.setColor(0xFF2E7D32);
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFail() {
        paint.setColor(0xFFC62828);
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // Insets the oval by the 6px stroke width so that the stroke, which is centred on the
        // path, is not clipped at the view's edges.
        bounds.set(6, 6, w - 6, h - 6);
        if (status == Status.Loading) {
            // A fixed three-quarter arc; onDraw itself does not rotate or animate it.
            canvas.drawArc(bounds, 0, 270, false, paint);
            return;
        }
        canvas.drawOval(bounds, paint);
        if (status == Status.LoadSuccess) {
            // The tick's endpoints are fractions of the width and height, so the mark scales with
            // the view: in a 100x100 view it runs from 28,52 to 45,68 to 74,36.
            canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
            canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.74f, h * 0.36f, paint);
        } else {
            canvas.drawLine(w * 0.33f, h * 0.33f, w * 0.67f, h * 0.67f, paint);
            canvas.drawLine(w * 0.67f, h * 0.33f, w * 0.33f, h * 0.67f, paint);
        }
    }
}
