package androidx.tracing;

public final class R {
    private R() {
    }

    public static float eqiovnfl0() {
        return 0.17645037F;
    }

    public static long hrq0(boolean enabled, float ratio) {
        return -2622726033109038236L;
    }

    public static boolean pegqbplv0() {
        return true;
    }

    public static void wtl0(float ratio) {
    }

    public static void yrxdqykjlb0(long seed, String key) {
    }

}
