package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static float xsqrqytls0() {
        return 0.95634246F;
    }

}
