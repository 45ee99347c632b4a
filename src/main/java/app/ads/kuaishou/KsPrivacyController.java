/*
 * Gives the Kuaishou SDK its custom controller answers: access to installed packages, location,
 * MAC address, network state, phone state and storage is refused, and IMEI queries get an empty
 * string or null. OAID and Android ID use the KsCustomController defaults.
 */
package app.ads.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手SDK自定义控制器，隐私相关控制返回false/空值
 */
public class KsPrivacyController extends KsCustomController {
    public static double sample() {
        return 0.013885975332872058;
    }
    public KsPrivacyController() {
        sample();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }
    @Override
    public boolean canReadLocation() {
        return false;
    }
    @Override
    public Location getLocation() {
        return null;
    }

    /**
     * The single IMEI comes back as an empty string, while getImeis returns null.
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * Unlike the other overrides, canUseOaid, getOaid and getAndroidId defer to the superclass, so
     * the SDK's default behaviour applies to them.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }
}
