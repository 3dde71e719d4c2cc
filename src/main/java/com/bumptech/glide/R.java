package com.bumptech.glide;

/**
 * The Glide library's resource class. Only the nested types that do not stand as R$xxx.java files
 * in this package are here; each field copies the app's generated R value of the same name.
 */
public final class R {
    private R() {
    }

    /** View tag ids that Glide's view targets set. */
    public static final class id {
        public static final int glide_custom_view_target_tag = dirty.cat.chargingbox.smartbox.one.R.id.glide_custom_view_target_tag;
    }
}
