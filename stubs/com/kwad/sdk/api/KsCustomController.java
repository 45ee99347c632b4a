// Stand-in for the Kuaishou (kwad) ad SDK's privacy controller (SDK not on Maven Central): the base answers allow/none.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public boolean canReadInstalledPackages() { return true; }
    public List<String> getInstalledPackages() { return null; }
    public boolean canReadLocation() { return true; }
    public Location getLocation() { return null; }
    public String getImei() { return null; }
    public String[] getImeis() { return null; }
    public boolean canUseMacAddress() { return true; }
    public String getMacAddress() { return null; }
    public boolean canUseNetworkState() { return true; }
    public boolean canUseOaid() { return true; }
    public String getOaid() { return null; }
    public boolean canUsePhoneState() { return true; }
    public String getAndroidId() { return null; }
    public boolean canUseStoragePermission() { return true; }
}
