/*
 * Image view that serves as the entry to the quiz activity. The icon and click handling are set in
 * the constructor, so they apply whether the view is built in code or inflated from XML.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 人物页面入口图标：点击打开 {@link CharacterActivity} 的首页。
 */
public class EntranceView extends AppCompatImageView {

    public EntranceView(Context context) {
        // The code constructor goes through the XML one with no attributes, so both share the same
        // setup.
        this(context, null);
    }

    public EntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.common_entrance_character);
        // The click goes through QfqFunctionUtil instead of a plain listener, and then calls
        // openCharacter.
        QfqFunctionUtil.setClickEvent(this, this::openCharacter);
    }

    public void openCharacter() {
        Intent intent = new Intent(getContext(), CharacterActivity.class);
        // Uses the same extra key CharacterActivity reads, and passes the home page explicitly. If
        // that activity receives it through onNewIntent, it switches back to home.
        intent.putExtra(CharacterActivity.class.getSimpleName(), CharacterActivity.HOME_PAGE);
        getContext().startActivity(intent);
    }
}
