/*
 * Fragment form of the quiz page that CharacterActivity hosts; only the JavaScript bridge is
 * specific to it.
 */
package vch.qqf.z_common_character.web;

import app.quiz.bridge.GameJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 答题游戏的网页 tab；页面通过 {@link GameJsBridge} 调用原生。
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public Object createJsBridge() {
        // The bridge gets both the host activity and this fragment.
        return new GameJsBridge(getActivity(), this);
    }
}
