/*
 * Hands out one shared DeviceStore, created when the class loads.
 */
package lib.device.store;

import lib.device.store.model.DeviceStore;

public class DeviceStoreFactory {
    private static final DeviceStore INSTANCE = new DeviceStore();

    public static DeviceStore getInstance() {
        return INSTANCE;
    }
}
