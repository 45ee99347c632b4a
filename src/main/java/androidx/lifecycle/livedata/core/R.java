package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static String biq0(int count, long start, long end, boolean enabled) {
        return "rqmyfit";
    }

    public static void cqlloxtp0(boolean enabled, long seed, boolean flag, double ratio) {
    }

    public static float jkdhcf0(double ratio) {
        return 0.65025514F;
    }

    public static int kslemdmvm0(float a, double b, float c, float d) {
        return 1822585507;
    }

    public static boolean njepff0(boolean enabled, double ratio) {
        return true;
    }

}
