package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double bnurdyp0(double t, long seed, String key) {
        return 0.05767230110591415;
    }

    public static String fghqfyropx0(long seed, String key, float x, float y) {
        return "enb";
    }

}
