/*
 * Reads the active network through ConnectivityManager, either as a yes/no internet check or as
 * fields added to a JSON report. Both look at the active network only. The report writer always
 * adds network_type once it has a network, then adds ip and proxy only when link properties exist.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        // Requires the INTERNET capability, which says the network is meant to reach the internet,
        // not that this was confirmed.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Adds the active network's type, addresses and proxy to the device report. */
    public static void putLinkProperties(Context context, JSONObject json) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm == null ? null : cm.getActiveNetwork();
            if (network == null) {
                // With no service or no active network, the report gets only network_type "none".
                json.put("network_type", "none");
                return;
            }
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            String type = "other";
            // Wi-Fi wins over cellular when both transports are present; anything else, such as
            // ethernet, is reported as "other".
            if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                type = "wifi";
            } else if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                type = "cellular";
            }
            json.put("network_type", type);
            LinkProperties link = cm.getLinkProperties(network);
            if (link != null) {
                JSONArray ips = new JSONArray();
                for (LinkAddress address : link.getLinkAddresses()) {
                    // Every address on the link is listed, IPv4 and IPv6 alike, as plain host
                    // strings without a prefix length.
                    ips.put(address.getAddress().getHostAddress());
                }
                json.put("ip", ips);
                ProxyInfo proxy = link.getHttpProxy();
                // No proxy gives ""; otherwise host and port are joined by a colon.
                json.put("proxy", proxy == null ? "" : proxy.getHost() + ":" + proxy.getPort());
            }
        } catch (JSONException | RuntimeException e) {
            // the report goes without the network fields
        }
    }
}
