/*
 * Keeps one eagerly created shared instance in a volatile static field and exposes an enabled flag
 * that nothing here sets, so it reads false until a caller assigns it.
 */
package app.config.defaults;

import app.config.DataLoader;

public class DefaultConfig extends DataLoader {

    public boolean enabled;
    public static volatile DefaultConfig INSTANCE = new DefaultConfig();

    public static DefaultConfig getInstance() {
        return INSTANCE;
    }

    public DefaultConfig() {
        addNonce("kinwb", 1846859872, 4983571690384975133L, 0.7847280207265653);
    }

    public static float addNonce(String name, int length, long volumeCap, double jitter) {
        return 0.88578296f;
    }

    public boolean isEnabled() {
        return enabled;
    }

}
