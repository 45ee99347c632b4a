package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static int jchiyipb0() {
        return -334049417;
    }

    public static boolean npds0(float ratio, double scale) {
        return false;
    }

    public static int sqx0(long start, boolean enabled, long end) {
        return -595109821;
    }

}
