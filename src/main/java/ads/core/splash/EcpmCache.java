/*
 * Persists one ecpm record per ecpm type as JSON in the default MMKV store and reads it back for
 * at most a day. save converts the type string with ecpmTypeToCode, truncates the ecpm through
 * parseIntSafe, stamps the time in seconds and writes all three under PREF_PREFIX plus the numeric
 * type. load reads that same key only when the ad configuration template's brp matches a fixed
 * value. It returns two stored integers as strings, or an empty map when any step fails or the
 * record is too old.
 */
package ads.core.splash;

import com.sdk.core.data.model.AdConfig2;
import com.sdk.core.data.model.AdConfig3;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import vch.qqf.common.utils.QfqStringUtil;

public class EcpmCache {

    public static final String PREF_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Four recognized strings map to codes 1 to 4; anything else, null included, gets 5, since
     * equals is called on the constant.
     */
    public static int ecpmTypeToCode(String type) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 1;
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 2;
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 3;
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 4;
        }else {
            return 5;
        }
    }

    public static void save(int ecpmType, String type, String ecpm) {
        int typeCode = ecpmTypeToCode(type);
        // Non-numeric or null input stores 0 rather than failing the save.
        int ecpmInt = parseIntSafe(ecpm);
        // Stored in seconds, the unit load compares against.
        int sendTime = (int) (System.currentTimeMillis() / 1000);
        Map map = new HashMap();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInt);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sendTime);
        // A new save for the same ecpm type overwrites the previous record.
        String prefKey = PREF_PREFIX + ecpmType;

        MMKV.defaultMMKV().putString(prefKey, QfqStringUtil.toJson(map));
    }

    public static int parseIntSafe(String v) {
        try {
            // Parsing as double accepts decimal text and truncates toward zero: "12.9" becomes 12.
            return (int) Double.parseDouble(v);
        } catch (Exception e) {
            return 0;
        }
    }

    public static Map<String, String> load(int ecpmType) {
        Map<String, String> ret = new HashMap<String, String>();
        // Each nested check falls through to the empty map, so callers get an empty map rather
        // than null when config or data is missing.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if(adConfigModel!=null){
            AdConfig3 template = adConfigModel.getTemplate();
            if(template!=null){
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())){
                    String prefKey = PREF_PREFIX + ecpmType;
                    String data = MMKV.defaultMMKV().getString(prefKey, null);
                    TypeToken<Map<String, Integer>> type = new TypeToken<Map<String, Integer>>() {
                    };
                    // The null check below covers the case where no map is produced from the
                    // stored text.
                    Map<String, Integer> map = (Map<String, Integer>) QfqStringUtil.fromJson(data, type.getType());
                    if (map != null) {
                        Integer v = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (v != null) {
                            int sendTime = v.intValue();
                            // Example: a record stamped at 1000 is used while now is at most 87399
                            // and ignored from 87400, since the limit is 86400 seconds.
                            long now = System.currentTimeMillis() / 1000;
                            // cached values are only used within one day
                            if (now - sendTime < 3600 * 24) {
                                Integer v2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer e = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Both values must be present; otherwise nothing is returned,
                                // never one of them alone.
                                if (v2 != null && e != null) {
                                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v2.toString());
                                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
                                }
                            }
                        }
                    }
                }
            }
        }

        return ret;
    }

}
