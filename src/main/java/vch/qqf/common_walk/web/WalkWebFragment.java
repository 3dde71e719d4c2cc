/*
 * Reuses the common web tab and only swaps its bridge for a WalkWebJsBridge, built with the
 * hosting activity and this fragment.
 */
package vch.qqf.common_walk.web;

import app.walk.web.WalkWebJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 走路赚钱的网页 tab；页面通过 {@link WalkWebJsBridge} 读步数、申请计步权限。
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public Object createJsBridge() {
        return new WalkWebJsBridge(getActivity(), this);
    }
}
