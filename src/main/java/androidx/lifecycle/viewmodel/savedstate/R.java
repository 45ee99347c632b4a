package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static float jrbsdcnt0(long seed, int count, String key) {
        return 0.5351715F;
    }

    public static int nwfmmvnm0(boolean a, double ratio, boolean b) {
        return 421985694;
    }

    public static int umsumhpker0(float a, boolean enabled, String key, float b) {
        return -860058384;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298796;
        public static final int view_tree_view_model_store_owner = 2131298797;

        private id() {
        }

        public static double eymc0(boolean enabled) {
            return 0.655181633339976;
        }

        public static void jbqhn0(float ratio) {
        }

        public static long potx0() {
            return 2038481425370492320L;
        }

    }
}
