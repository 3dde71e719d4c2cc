/*
 * Activity form of the quiz page, built on the common web activity; only the JavaScript bridge is
 * specific to it.
 */
package vch.qqf.z_common_character.web;

import app.quiz.bridge.GameJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 答题游戏的网页页面；页面通过 {@link GameJsBridge} 调用原生。
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public Object createJsBridge() {
        // The bridge is given this activity.
        return new GameJsBridge(this);
    }
}
