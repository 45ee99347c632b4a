package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float tnfqs0(String key) {
        return 0.60626864F;
    }

}
