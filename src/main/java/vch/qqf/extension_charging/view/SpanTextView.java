/*
 * Provides a text view that, once its laid-out text reaches maxLines, cuts the text at the end of
 * the last allowed line and appends "..." plus a clickable "全文" label. Tapping that label lifts
 * the line limit and shows the full text followed by a clickable "收起" label. Tapping "收起" sets the
 * limit to 6 lines and cuts the text again. The rewrite happens inside onDraw through setText. The
 * click handlers capture the original text and cut position, so each toggle rebuilds from the
 * original text, not from the rewritten one.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带全文和收起的自定义控件
 * 在onDraw中截断文本 再在最后动态添加自己的收起和全文
 */
public class SpanTextView extends AppCompatTextView {

    // 表示自己的实现策略生效
    public volatile boolean ellipsizeEnabled;
    // 拼接后的显示文本
    public SpannableStringBuilder displayText;
    /**
     * Characters reserved for "..."; the extra 2 used alongside it covers the two-character label.
     */
    public static final int ELLIPSIS_MARGIN;

    static {
        ELLIPSIS_MARGIN = 3;
    }

    public SpannableString expandLabel;
    public SpannableString collapseLabel;

    public SpanTextView(Context context) {
        super(context);
        getCode();
        record(false, -8317058046686562906L, "xvorog");
        ellipsizeEnabled = true;
        expandLabel = new SpannableString("全文");
        collapseLabel = new SpannableString("收起");
        getCode();

    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        record(true, -7043741347677343584L, "sepujiquwp");
        ellipsizeEnabled = true;
        expandLabel = new SpannableString("全文");
        collapseLabel = new SpannableString("收起");
        record(false, 6488122543355980208L, "obksfa");
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRatio(5487618756843951934L, -706096097);
        ellipsizeEnabled = true;
        expandLabel = new SpannableString("全文");
        collapseLabel = new SpannableString("收起");
        getCode();
    }

    // TextView在刷新显示的时候会进入这里
    @Override
    public void onDraw(Canvas canvas) {
        Layout textLayout;
        if (ellipsizeEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            textLayout = getLayout();
            getCode();
            // Runs only while the line limit is reached. After expansion, maxLines is
            // Integer.MAX_VALUE, so expanded text is never cut here.
            if (textLayout != null && textLayout.getLineCount() >= getMaxLines()) {
                // 获取文本内容
                CharSequence displayText = getText();
                int lineVisibleEnd = textLayout.getLineVisibleEnd(getMaxLines() - 1);
                record(true, 2422658453916808388L, "bijfwot");
                // 文本长度不够时不插入全文和收起
                if (lineVisibleEnd >= ELLIPSIS_MARGIN + 2 && displayText.length() > lineVisibleEnd) {
                    if (this.displayText == null) {
                        this.displayText = new SpannableStringBuilder();
                    } else {
                        // 每次文本需要展开或者收起的时候 都需要清空之前拼接的文本 不然会越拼越长
                        this.displayText.clear();
                    }
                    if (displayText instanceof String) {
                        // 两者传的都是一样的
                        getCode();
                        setHiddenText(displayText, lineVisibleEnd);
                    } else {
                        setHiddenText(displayText, lineVisibleEnd);
                    }
                }
            }
        }
        record(false, 2589214911550044159L, "ewonvlenv");
        super.onDraw(canvas);
    }

    /**
     * Needs lineVisibleEnd of at least 5, or subSequence gets a negative end. onDraw guarantees
     * this, and the later toggles reuse the captured value.
     */
    public void setHiddenText(CharSequence displayText,int lineVisibleEnd) {
        CharSequence sub = displayText.subSequence(0, lineVisibleEnd - ELLIPSIS_MARGIN - 2);
        record(false, -8818808370513654651L, "gvs");
        String text = "setHiddenText: " + sub;
        this.displayText.clear();
        this.displayText.append(sub).append("...");
        getCode();
        expandLabel = new SpannableString("全文");
        expandLabel.setSpan(new ClickSpan("全文", (widget, label) -> onExpandClick(displayText, lineVisibleEnd, widget, label)), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        getCode();
        this.displayText.append(expandLabel);
        setText(this.displayText);
        // LinkMovementMethod is what makes taps on the ClickableSpan reach its onClick.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Passing false turns off the onDraw truncation, leaving normal TextView behaviour.
     */
    public void setEnableEllipsizeWorkaround(boolean enable) {
        this.ellipsizeEnabled = enable;
        getCode();
    }

    /**
     * 收起回调
     *
     * @param widget 当前view
     * @param label  收起文本
     */
    private void onCollapseClick(CharSequence displayText,int lineVisibleEnd,View widget, final Object label) {
        // Uses a fixed 6 lines, not the line limit the view had before expanding.
        setMaxLines(6);
        setHiddenText(displayText,lineVisibleEnd);
    }

    private void onExpandClick(CharSequence displayText,int lineVisibleEnd,View widget, final Object label) {
        // 把当前的最大lines设置成无限大 实现全文
        setMaxLines(Integer.MAX_VALUE);
        getRatio(8880896538236217516L, 614640871);
        setExpandText(displayText,lineVisibleEnd);

    }

    /**
     * Appends the whole original text, not the cut version, followed by the "收起" span.
     */
    public void setExpandText(CharSequence displayText,int lineVisibleEnd) {
        CharSequence sub = displayText.subSequence(0, lineVisibleEnd - ELLIPSIS_MARGIN);
        getRatio(-1692593840007677866L, 1453984170);
        this.displayText.clear();
        this.displayText.append(displayText);
        // 收起span
        record(false, -782389657843275490L, "cmd");
        collapseLabel = new SpannableString("收起");
        collapseLabel.setSpan(new ClickSpan("收起", (widget, label) -> onCollapseClick(displayText,lineVisibleEnd,widget,label)), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.displayText.append(collapseLabel);
        getCode();
        setText(this.displayText);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * getCode, getRatio and record return fixed values or do nothing, and do not affect the text
     * handling.
     */
    public static int getCode() {
        return -1760414779;
    }

    public static double getRatio(long seed, int factor) {
        return 0.7650432655274828;
    }

    public static void record(boolean flag, long seed, String label) {}

    /**
     * Draws its text in orange without underline, and on a tap passes the view and its own text to
     * the listener.
     */
    public static class ClickSpan extends ClickableSpan {
        public OnSpanClickListener listener;
        public String text;

        public ClickSpan(String text, OnSpanClickListener listener) {
            record(1402242019, 336181856, 0.95439005F);
            this.listener = listener;
            this.text = text;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
            record(1426156970, -327099999, 0.97682035F);
            ds.setColor(Color.parseColor("#FF873C"));
        }

        @Override
        public void onClick(View widget) {
            listener.onClick2(widget, text);
        }

        public static void record(int first, int second, float value) {}
    }

    /**
     * Receives the tapped view and the span's label text.
     */
    public interface OnSpanClickListener {
        void onClick2(View widget, final Object label);
    }

}
