package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static long jsyatigvj0(boolean enabled) {
        return -3202627334199757621L;
    }

    public static String opumcmd0() {
        return "vlhgqtskr";
    }

    public static void yosfniucm0(boolean enabled) {
    }

}
