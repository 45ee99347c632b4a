/*
 * Base class for ad checks. isPositionMatch reads the shared ad config from the AdSdkManager
 * singleton and matches only when the position type is 0 and the given position equals a decoded
 * string. Subclasses supply refresh.
 */
package ad.core;

import com.sdk.core.data.model.AdConfig2;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;

public abstract class AdCheckBase {
    public boolean matchesKey(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    /**
     * A null config or a null position type makes the result false.
     */
    public boolean isPositionMatch(String position) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        boolean matched = false;
        if (config != null) {
            constantCode(1526615762, -2051570659);
            Integer adPositionType = config.getAdPositionType();
            if (adPositionType != null && adPositionType == 0
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(position)) {
                matched = true;
            }
        }
        return matched;
    }

    public static int constantCode(int first, int second) {
        return 1777139419;
    }

    public abstract void refresh();
}
