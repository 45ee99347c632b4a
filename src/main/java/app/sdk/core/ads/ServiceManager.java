/*
 * A process-wide singleton; init sets the public started flag, and nothing here clears it again.
 */
package app.sdk.core.ads;

import android.app.Application;

/**
 * Starts the background services that follow the ad config; none run off a phone.
 */
public class ServiceManager {
    private static final ServiceManager INSTANCE = new ServiceManager();
    public boolean started;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, Object options) {
        started = true;
    }
}
