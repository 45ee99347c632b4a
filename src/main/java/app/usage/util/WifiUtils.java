/*
 * Joins a Wi-Fi network by SSID and manages the Wi-Fi radio. On Q and later, connect asks
 * ConnectivityManager for a network matching a WifiNetworkSpecifier and binds the process to it
 * when granted. On older versions it builds a WifiConfiguration from the SSID, password and
 * security type, then adds and enables it through WifiManager. The WIFICIPHER strings link
 * getType, which classifies a capabilities string, to buildWifiConfiguration, which chooses key
 * settings by that class.
 */
package app.usage.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.sysutil.ProcessChecker;
import app.util3.ToastUtil;

public class WifiUtils {
    /**
     * These tags are compared with equals in buildWifiConfiguration; any other string,
     * WIFICIPHER_INVALID included, yields a configuration with only the SSID set.
     */
    public static final String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS"; // 开放
    public static final String WIFICIPHER_WEP = "WIFICIPHER_WEP";   // 弱安全
    public static final String WIFICIPHER_WPA = "WIFICIPHER_WPA";   // 强安全
    public static final String WIFICIPHER_INVALID = "WIFICIPHER_INVALID"; // 未知

    /**
     * WEP is tested first, so a string naming both WEP and WPA is WEP. For example,
     * "[WPA2-PSK-CCMP][ESS]" gives WPA, "[ESS]" gives open, and null or empty gives invalid.
     */
    private static String getType(String capabilities) {
        if (TextUtils.isEmpty(capabilities)) {
            placeholderInt();
            return WIFICIPHER_INVALID;
        } else if (capabilities.contains("WEP")) {
            return WIFICIPHER_WEP;
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            placeholderInt();
            return WIFICIPHER_WPA;
        } else {
            return WIFICIPHER_NOPASS;
        }
    }

    /**
     * wifiConnect（根据wifi包含的信息，自动填充相应的配置）
     *
     * @param SSID
     * @param password
     * @param type
     * @return WifiConfiguration
     */
    public static WifiConfiguration buildWifiConfiguration(String SSID, String password, String type) {
        WifiConfiguration config = new WifiConfiguration();
        placeholderInt();
        // All bit sets start empty, so only the settings chosen below for the type apply.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        placeholderInt();
        config.allowedProtocols.clear();
        // WifiConfiguration expects an ASCII SSID in double quotes, e.g. Home becomes "Home" with
        // the quotes; passwords are quoted the same way below.
        config.SSID = "\"" + SSID + "\"";
        if (WIFICIPHER_NOPASS.equals(type)) {
            placeholderInt();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (WIFICIPHER_WEP.equals(type)) {
            placeholderInt();
            config.wepKeys[0] = "\"" + password + "\"";
            // hiddenSSID makes the system probe for this SSID by name, so a network that does not
            // broadcast its name can still be joined; the WPA branch sets it too.
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            placeholderInt();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            // The password sits in key slot 0, which this index selects for transmit.
            config.wepTxKeyIndex = 0;
        }
        placeholderInt();
        if (WIFICIPHER_WPA.equals(type)) {
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            placeholderInt();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        placeholderInt();
        return config;
    }

    public static boolean isWifiOn(Context context) {
        if (context == null) {
            placeholderInt();
            return false;
        }
        // Returns false for a null context or when no WifiManager is available.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager == null ? false : wifiManager.isWifiEnabled();
    }

    /**
     * Does nothing for a null context or empty SSID. The type argument goes through getType, so it
     * is a capabilities string rather than one of the WIFICIPHER tags.
     */
    public static void connect(final Context context, String SSID, String mac, String pass, String type) {
        if (context == null || TextUtils.isEmpty(SSID)) {
            placeholderInt();
            return;
        }
        if (ProcessChecker.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                placeholderInt();
                // MacAddress.fromString throws on a null or malformed mac, and the catch leaves
                // the specifier null, which ends the attempt with a failure toast. An empty
                // password builds a specifier for an open network; any other password is used as a
                // WPA2 passphrase.
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(mac))
                        .setSsid(SSID);
                if (!TextUtils.isEmpty(pass)) {
                    specifierBuilder.setWpa2Passphrase(pass);
                }
                wifiNetworkSpecifier = specifierBuilder.build();
            } catch (Exception e) {
                placeholderInt();
            }
            if (wifiNetworkSpecifier == null) {
                placeholderInt();
                ToastUtil.showShortToast(context, "连接失败");
                return;
            }
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            placeholderInt();
            // Internet capability is removed from the request, so a Wi-Fi network without internet
            // access still satisfies it.
            NetworkRequest networkRequest = builder
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();

            placeholderInt();

            final ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The callback runs for this request only. onAvailable keeps it registered so the
            // granted network stays up; onLost and onUnavailable unregister it.
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    constantLong(0.1941663F);

                    // Binding routes this process's new sockets over the granted network, so app
                    // traffic uses it even if it has no internet access.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    constantLong(0.576469F);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    constantLong(0.7362103F);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    constantLong(0.7586305F);

                    connectivityManager.unregisterNetworkCallback(this);
                }

                public static long constantLong(float seed) {
                    return 4475816920685428365L;
                }
            });
            placeholderInt();
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            placeholderInt();
            if (wifiInfo != null) {
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            placeholderInt();
            WifiConfiguration wifiConfig = buildWifiConfiguration(SSID, pass, getType(type));
            int netId = wifiConfig.networkId;
            boolean findFlag = netId > 0;
            if (findFlag) {
                wifiManager.enableNetwork(netId, true);
                wifiManager.updateNetwork(wifiConfig);
            } else {
                placeholderInt();
                netId = wifiManager.addNetwork(wifiConfig);
                // addNetwork returns -1 on failure. Any other id, 0 included, is saved and enabled.
                if (netId != -1) {
                    // saveConfiguration persists the added entry, and enableNetwork with true
                    // disables the other saved networks so the device attempts this one.
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                } else if (wifiInfo != null) {
                    wifiManager.enableNetwork(wifiInfo.getNetworkId(), false);
                }
            }
        }
        placeholderInt();
    }

    /**
     * Does nothing for a null activity, a missing WifiManager, or Wi-Fi that is already on.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        placeholderInt();
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            // From Q, setWifiEnabled does not let apps switch Wi-Fi on, so the user is sent to the
            // connectivity panel instead; earlier versions call setWifiEnabled directly.
            if (ProcessChecker.isAtLeastQ()) {// 跳转到Settings.Panel
                SettingsUtils.openWifiSettings(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
        placeholderInt();
    }

    public static int placeholderInt() {
        return 984449454;
    }
}
