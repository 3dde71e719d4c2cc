/*
 * Reuses the common web screen and only swaps its bridge for a WalkWebJsBridge, built with this
 * activity and no fragment.
 */
package vch.qqf.common_walk.web;

import app.walk.web.WalkWebJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 走路赚钱的网页页面；页面通过 {@link WalkWebJsBridge} 读步数、申请计步权限。
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public Object createJsBridge() {
        return new WalkWebJsBridge(this, null);
    }
}
