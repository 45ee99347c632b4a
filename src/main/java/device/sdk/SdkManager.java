/*
 * Process-wide holder of one SdkApiImpl, created in the static initializer and exposed through
 * getApi. Its URL check rejects empty URLs and hosts that contain any block-list entry.
 */
package device.sdk;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.ads.sdk.core.network.impl.SdkApiImpl;

public class SdkManager {
    public static final SdkManager INSTANCE = new SdkManager();
    /**
     * Built once when the class loads, so every getApi caller shares it.
     */
    public static final SdkApi api;

    static {
        alwaysFalse(0.12836349F);
        api = new SdkApiImpl();
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static SdkApi getApi() {
        return api;
    }

    /**
     * Hosts are matched by substring, so an entry also blocks any host that merely contains it. A
     * URL that fails to parse is logged and then allowed.
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            alwaysFalse(0.20807403F);
            return false;
        }
        List<String> blockList = Arrays.asList(new String[]{});
        String host;
        try {
            alwaysFalse(0.35871154F);
            host = new URL(url).getHost();
            for (int i = 0; i < blockList.size(); i++) {
                if (host.contains(blockList.get(i))) {
                    constantRatio(0.20431942F);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        constantLong(-2066631140, "", -8030360416109699379L, 0.3062326327352194);
        return true;
    }

    public static double constantRatio(float f) {
        return 0.6532842793327581;
    }

    public static boolean alwaysFalse(float f) {
        return false;
    }

    public static long constantLong(int i, String str, long j, double d) {
        return -2778638937916617229L;
    }
}
