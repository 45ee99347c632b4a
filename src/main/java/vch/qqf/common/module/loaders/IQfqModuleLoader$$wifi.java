/*
 * Registers the wifi part's tab modules by name into the given map. Several names share one class:
 * NATIVE_NETFLOW_COMPARE, NATIVE_LOCAL_MUSIC and NATIVE_NETFLOW_CONVERT all resolve to
 * NetflowFragmentModule, and three names each resolve to ToolFragmentModule and to
 * UsageFragmentModule.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.wifi.module.fragment.NetflowFragmentModule;
import app.wifi.module.fragment.NetworkConnectingModule;
import app.wifi.module.fragment.NetworkConnectingV2Module;
import app.wifi.module.fragment.ToolFragmentModule;
import app.wifi.module.fragment.TrafficFragmentModule;
import app.wifi.module.fragment.UsageFragmentModule;
import app.wifi.module.fragment.WebFragmentModule;

/**
 * Module names of the wifi part. The NATIVE_* names are the code's; the names of the traffic,
 * network-connecting and web modules were lost and are chosen here.
 */
public class IQfqModuleLoader$$wifi {

    public void loadInto(HashMap<String, Class<?>> map) {
        // put() overwrites, so this replaces a class already stored under the same name by another
        // loader; the loader that runs last wins.
        map.put("NATIVE_NETFLOW_COMPARE", NetflowFragmentModule.class);
        map.put("NATIVE_LOCAL_MUSIC", NetflowFragmentModule.class);
        map.put("NATIVE_NETFLOW_CONVERT", NetflowFragmentModule.class);
        map.put("NATIVE_WIFI_TOOL", ToolFragmentModule.class);
        map.put("NATIVE_DEVICE_INFO", ToolFragmentModule.class);
        map.put("NATIVE_NETFLOW_STATISTICS", ToolFragmentModule.class);
        map.put("NATIVE_NETFLOW_RANK", UsageFragmentModule.class);
        map.put("NATIVE_APP_USE_DURATION", UsageFragmentModule.class);
        map.put("NATIVE_NETWORK_SPEED", UsageFragmentModule.class);
        // Each of the last four names maps to its own class.
        map.put("NATIVE_TRAFFIC", TrafficFragmentModule.class);
        map.put("NATIVE_NETWORK_CONNECTING", NetworkConnectingModule.class);
        map.put("NATIVE_NETWORK_CONNECTING_V2", NetworkConnectingV2Module.class);
        map.put("WIFI_WEB", WebFragmentModule.class);
    }
}
