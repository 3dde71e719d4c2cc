/*
 * A TextView that shows text from string resources. Every static lookup here, under each of its
 * names, ends in Context.getString for the given resource id, and setEncodeText displays that same
 * result.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 显示字符串资源的 TextView。页面上与提现、现金等相关的文字放在字符串资源中，
 * 通过本类的静态方法（五个名字，同一作用）或 {@link #setEncodeText(int)} 取用。
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 显示字符串资源 resId 的文字。
     */
    public void setEncodeText(@StringRes int resId) {
        // Uses the view's own context, so the text follows that context's locale and
        // configuration.
        setText(decode(getContext(), resId));
    }

    /**
     * 字符串资源 resId 的文字。
     */
    public static String decode(Context context, @StringRes int resId) {
        // Throws Resources.NotFoundException when resId names no string resource. The text is
        // returned exactly as stored, with no other transformation.
        return context.getString(resId);
    }

    /** 同 {@link #decode}。 */
    public static String decodeString(Context context, @StringRes int resId) {
        return decode(context, resId);
    }

    /** 同 {@link #decode}。 */
    public static String getDecodedString(Context context, @StringRes int resId) {
        return decode(context, resId);
    }

    /** 同 {@link #decode}。 */
    public static String getText(Context context, @StringRes int resId) {
        return decode(context, resId);
    }

    /** 同 {@link #decode}。 */
    public static String getString(Context context, @StringRes int resId) {
        return decode(context, resId);
    }
}
