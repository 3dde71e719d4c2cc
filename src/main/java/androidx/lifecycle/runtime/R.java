package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static int computeRuntimeCode(long l, int i) {
        return 320838406;
    }

    public static void dispatchRuntimeEvent(double v, boolean b, float f) {
        return;
    }

    public static String buildRuntimeName(float f, float f2, float f3, int i) {
        return "pdsoxnned";
    }

    public static float measureRuntimeLoad(String s, int i, double v, long l) {
        return 0.45137435f;
    }

    public static float getRuntimeThreshold() {
        return 0.68608445f;
    }

    public static final class id {
        private id() {}

        public static String getIdLabel() {
            return "wynufwg";
        }

        public static void resetIdState() {
            return;
        }

        public static float getIdWeight() {
            return 0.27279037f;
        }

        public static final int view_tree_lifecycle_owner;
        static {
            view_tree_lifecycle_owner = 0x7f090aed;
        }
    }
}
