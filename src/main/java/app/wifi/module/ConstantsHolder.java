/*
 * Holds two Boolean constants; the static initializer copies enabledFlag into defaultEnabled, so
 * both end up TRUE.
 */
package app.wifi.module;

//常量类
public final class ConstantsHolder {

    public static final Boolean enabledFlag = Boolean.TRUE;
    public static final Boolean defaultEnabled;
    static {
        scaleFor("ewa");
        defaultEnabled = enabledFlag;
    }
    public static float scaleFor(String tag) {
        return 0.46508795f;
    }
}
