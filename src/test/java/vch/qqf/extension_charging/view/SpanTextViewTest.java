/*
 * Measures, lays out and draws a SpanTextView limited to one line while it holds two lines. It
 * then expects getText() to return the original string, so drawing a short last line must leave
 * the stored text whole rather than cut or ellipsized.
 */
package vch.qqf.extension_charging.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpanTextViewTest {

    @Test
    public void aShortLastLineIsDrawnWithoutTruncation() {
        SpanTextView view = new SpanTextView(RuntimeEnvironment.getApplication());
        view.setMaxLines(1);
        view.setText("abc\ndefgh");
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        // Math.max keeps the bitmap at least one pixel high, since createBitmap throws for a zero
        // height.
        view.draw(new Canvas(Bitmap.createBitmap(1080, Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888)));

        assertEquals("abc\ndefgh", view.getText().toString());
    }
}
