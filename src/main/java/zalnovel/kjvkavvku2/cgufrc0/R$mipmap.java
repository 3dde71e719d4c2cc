/*
 * Gathers mipmap image ids, most from the app's own R class and two from a library R class, under
 * one name. Five static methods sit beside them, each returning a fixed double, int or String that
 * does not depend on its arguments. No method reads the ids, so the two groups of members do not
 * interact.
 */
package zalnovel.kjvkavvku2.cgufrc0;

import dirty.cat.chargingbox.smartbox.one.R;

public final class R$mipmap {

    /**
     * Unqualified R is the imported app class; only the live_loading pair below uses a library's
     * R.
     */
    public static final int ic_prohibit = R.mipmap.ic_prohibit;

    /**
     * The ten numbered entries are separate resources. Nothing here maps an index to one of them,
     * so a caller holding a number must pick the field itself.
     */
    public static final int inject_view_0 = R.mipmap.inject_view_0;

    public static final int inject_view_1 = R.mipmap.inject_view_1;

    public static final int inject_view_2 = R.mipmap.inject_view_2;

    public static final int inject_view_3 = R.mipmap.inject_view_3;

    public static final int inject_view_4 = R.mipmap.inject_view_4;

    public static final int inject_view_5 = R.mipmap.inject_view_5;

    public static final int inject_view_6 = R.mipmap.inject_view_6;

    public static final int inject_view_7 = R.mipmap.inject_view_7;

    public static final int inject_view_8 = R.mipmap.inject_view_8;

    public static final int inject_view_9 = R.mipmap.inject_view_9;

    public static final int live_loading = com.bytedance.sdk.openadsdk.R.mipmap.live_loading;

    public static final int live_loading_cancel = com.bytedance.sdk.openadsdk.R.mipmap.live_loading_cancel;

    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;

    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;

    public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;

    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;

    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;

    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;

    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;

    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;

    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;

    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;

    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;

    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;

    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;

    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;

    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;

    private R$mipmap() {
    }

    /**
     * Returns 0.9042018379791615 no matter what scale, seed, index and offset are.
     */
    public static double computeMipmapScale(float scale, long seed, int index, long offset) {
        return 0.9042018379791615;
    }

    /**
     * Returns the same non-null string literal for any ratio. Because Java interns string
     * literals, every call yields the identical instance.
     */
    public static String getMipmapLabel(double ratio) {
        return "lujwkrarfi";
    }

    /**
     * Gives back one fixed negative int; the label is never read, so null is accepted.
     */
    public static int computeMipmapLevel(boolean flag, double ratio, String label, double scale) {
        return -1226046378;
    }

    /**
     * The index is ignored, so out-of-range values are accepted and all give
     * 0.0006442688903872673.
     */
    public static double getMipmapWeight(int index) {
        return 0.0006442688903872673;
    }

    /**
     * Returns 0.4276012651086365 for any ratio and scale, including NaN.
     */
    public static double computeMipmapRatio(double ratio, double scale) {
        return 0.4276012651086365;
    }
}
