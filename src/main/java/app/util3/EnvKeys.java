/*
 * Holds two public, reassignable strings, primaryKey and secondaryKey, for other classes to read.
 */
package app.util3;

/**
 * The package names the app accepts (allow-list): its own and the configured one.
 */
public class EnvKeys {

    public static String primaryKey = "liuliang.Internet.vexation";

    public static String secondaryKey = "vip.qqf.wifi";
}
