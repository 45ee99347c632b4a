package androidx.arch.core;

public final class R {
    private R() {
    }

    public static long egbifernfy0(boolean enabled, int count, double scale, double offset) {
        return -3773583048062782589L;
    }

    public static long iunntq0(float first, float second, int index, double ratio) {
        return 5311976176272714115L;
    }

    public static float nvjr0() {
        return 0.71430373F;
    }

    public static void qwihuycx0(int count, double x, double y, double z) {
    }

}
