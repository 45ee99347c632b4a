package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static float cyshne0() {
        return 0.13684827F;
    }

    public static void mpsauen0(long start, long end, boolean enabled, int count) {
    }

}
