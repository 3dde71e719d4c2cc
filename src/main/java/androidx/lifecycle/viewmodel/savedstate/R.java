package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static void saveViewModelState(float f, double v, float f2) {
        return;
    }

    public static boolean isSavedStateValid(float f) {
        return true;
    }

    public static final class id {
        private id() {}

        public static boolean isRegistryReady(long l) {
            return true;
        }

        public static long nextSavedStateKey(int i, float f) {
            return 2517805163107824957L;
        }

        public static String describeSavedState(int i, float f) {
            return "jsk";
        }

        public static float computeSavedStateScore(double v, long l, boolean b, float f) {
            return 0.8071781f;
        }

        public static double getSavedStateRatio(boolean b) {
            return 0.0016591800229657228;
        }

        public static final int view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner;
        static {
            view_tree_saved_state_registry_owner = 0x7f090aee;
            view_tree_view_model_store_owner = 0x7f090aef;
        }
    }
}
