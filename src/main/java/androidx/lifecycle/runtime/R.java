package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static double eomfdqlsnk0(long start, long end) {
        return 0.04231321279576683;
    }

    public static String hfcjpysese0(double ratio, boolean enabled) {
        return "dtvaurkpn";
    }

    public static float syppaj0(long start, long end) {
        return 0.6259955F;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298795;

        private id() {
        }

        public static int mrwepxpfyh0(boolean enabled, long seed, int count) {
            return -1475471182;
        }

        public static boolean rkboincd0(int count, String key) {
            return false;
        }

        public static long snurtegjve0(int count, boolean enabled) {
            return -7808724058107249665L;
        }

    }
}
