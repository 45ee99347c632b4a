/*
 * Detects repeat ads by request key. The first call with a non-empty key records it and returns
 * false, and later calls with that key return true. Empty keys are never recorded or flagged.
 */
package ad.waterfall;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.strings.StringDecoder;
import app.util3.EcpmUtils;

public class AdDeduplicator {

    /**
     * Keys stay for the life of the process, because nothing in this class removes them.
     */
    public static final Set<String> seen = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String requestKey = EcpmUtils.getRequestKey(ad);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String insertLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestKey;

        // 如果 key 不为空，且已存在于 Set 中，说明是重复广告
        if (!TextUtils.isEmpty(requestKey) && seen.contains(requestKey)) {
            return true;
        }

        // 否则加入集合并返回 false
        if (!TextUtils.isEmpty(requestKey)) {
            seen.add(requestKey);
        }
        return false;
    }

}
