package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static boolean ddnwvejxjq0(float ratio, boolean enabled, String key) {
        return false;
    }

    public static double hbixynnirq0() {
        return 0.15676955958495908;
    }

    public static float qbtqfc0() {
        return 0.8452982F;
    }

}
