package com.chad.library;

/**
 * The adapter library's resource class. Only the nested types that do not stand as R$xxx.java files
 * in this package are here; each field copies the app's generated R value of the same name.
 */
public final class R {
    private R() {
    }

    /** View tag and view ids that the adapters and the load-more view use. */
    public static final class id {
        public static final int BaseQuickAdapter_dragging_support = dirty.cat.chargingbox.smartbox.one.R.id.BaseQuickAdapter_dragging_support;
        public static final int BaseQuickAdapter_swiping_support = dirty.cat.chargingbox.smartbox.one.R.id.BaseQuickAdapter_swiping_support;
        public static final int BaseQuickAdapter_viewholder_support = dirty.cat.chargingbox.smartbox.one.R.id.BaseQuickAdapter_viewholder_support;
        public static final int load_more_load_complete_view = dirty.cat.chargingbox.smartbox.one.R.id.load_more_load_complete_view;
        public static final int load_more_load_end_view = dirty.cat.chargingbox.smartbox.one.R.id.load_more_load_end_view;
        public static final int load_more_load_fail_view = dirty.cat.chargingbox.smartbox.one.R.id.load_more_load_fail_view;
        public static final int load_more_loading_view = dirty.cat.chargingbox.smartbox.one.R.id.load_more_loading_view;
    }

    /** The load-more footer layout. */
    public static final class layout {
        public static final int brvah_quick_view_load_more = dirty.cat.chargingbox.smartbox.one.R.layout.brvah_quick_view_load_more;
    }
}
