package androidx.cardview;

public final class R {
    private R() {}

    public static void consumeTimestamp(long timestamp) {
        return;
    }

    public static boolean checkLayoutFlags(float b, int i, boolean b2, int i2) {
        return true;
    }

    public static final class attr {
        private attr() {}

        public static int getAttrFlags() {
            return 1755967739;
        }

        public static final int cardBackgroundColor;
        public static final int cardCornerRadius;
        public static final int cardElevation;
        public static final int cardMaxElevation;
        public static final int cardPreventCornerOverlap;
        public static final int cardUseCompatPadding;
        public static final int cardViewStyle;
        public static final int contentPadding;
        public static final int contentPaddingBottom;
        public static final int contentPaddingLeft;
        public static final int contentPaddingRight;
        public static final int contentPaddingTop;
        static {
            cardBackgroundColor = 0x7f04007c;
            cardCornerRadius = 0x7f04007d;
            cardElevation = 0x7f04007e;
            cardMaxElevation = 0x7f040080;
            cardPreventCornerOverlap = 0x7f040081;
            cardUseCompatPadding = 0x7f040082;
            cardViewStyle = 0x7f040083;
            contentPadding = 0x7f0400d1;
            contentPaddingBottom = 0x7f0400d2;
            contentPaddingLeft = 0x7f0400d3;
            contentPaddingRight = 0x7f0400d4;
            contentPaddingTop = 0x7f0400d5;
        }
    }

    public static final class color {
        private color() {}

        public static long getColorSeed() {
            return 2249475545778056414L;
        }

        public static void resetColorCache() {
            return;
        }

        public static String formatColorLabel(double v) {
            return "shjsu";
        }

        public static float computeColorAlpha(boolean b, int i, String s, int i2) {
            return 0.2098614f;
        }

        public static void applyColorTint(float f, int i) {
            return;
        }

        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;
        static {
            cardview_dark_background = 0x7f060067;
            cardview_light_background = 0x7f060068;
            cardview_shadow_end_color = 0x7f060069;
            cardview_shadow_start_color = 0x7f06006a;
        }
    }

    public static final class dimen {
        private dimen() {}

        public static long computeDimenOffset(int i, long l, double v) {
            return 4483944228657491343L;
        }

        public static String describeDimen(boolean b) {
            return "stl";
        }

        public static boolean isDimenValid(boolean b, int i) {
            return false;
        }

        public static boolean matchDimenName(String s, String s2, float f) {
            return false;
        }

        public static long scaleDimenValue(double v, long l, int i) {
            return 7173416161088804053L;
        }

        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation;
        public static final int cardview_default_radius;
        static {
            cardview_compat_inset_shadow = 0x7f070085;
            cardview_default_elevation = 0x7f070086;
            cardview_default_radius = 0x7f070087;
        }
    }

    public static final class style {
        private style() {}

        public static int selectStyleIndex(boolean b, int i, long l) {
            return -1999959609;
        }

        public static boolean isStyleCompatible(double v, double v2, long l, double v3) {
            return true;
        }

        public static String describeStyle(float f) {
            return "mhvmuaovx";
        }

        public static int mixStyleHash(double v, double v2) {
            return -1844711522;
        }

        public static final int Base_CardView;
        public static final int CardView;
        public static final int CardView_Dark;
        public static final int CardView_Light;
        static {
            Base_CardView = 0x7f110018;
            CardView = 0x7f1100ed;
            CardView_Dark = 0x7f1100ee;
            CardView_Light = 0x7f1100ef;
        }
    }

    public static final class styleable {
        private styleable() {}

        public static boolean hasStyleableData() {
            return true;
        }

        public static void recordStyleable(String s, double v, long l, long l2) {
            return;
        }

        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        static {
            CardView = new int[] { 16843071, 16843072, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4, 0x7f0400d5 };
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
        }
    }
}
