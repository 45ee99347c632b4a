/*
 * Keeps a set of package names fetched from the server and answers whether a given string contains
 * any of them. loadConfig fills the shared static shieldMap, trying an MMKV cache entry first and
 * the Home/GetAppInfo request second, and stores fresh responses with an expiry time. buildTrie
 * turns the response's package list into a character trie of nested maps, and matchesShieldWord
 * walks that trie over the input. Callers should wait for LoadCallback.onLoaded before matching,
 * because until then shieldMap may be null and every match returns false.
 */
package app.junk.dialog;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.network.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.strings.config.AppContextHolder;

/**
 * 屏蔽不需要清理的应用的管理器
 */
public class ShieldConfigManager {

    /**
     * Trie root, null until a non-null response is built. Each node maps a Character to its child
     * node and also holds the String key "isEnd", where "1" marks that a package ends there. The
     * root has no "isEnd" entry, and the String key never clashes with the Character keys used for
     * lookups.
     */
    public static Map shieldMap;

    public static final ShieldConfigManager instance = new ShieldConfigManager();

    public ShieldConfigManager() {
        label();
    }

    public static ShieldConfigManager getInstance() {
        return instance;
    }

    /**
     * optLong yields 0 for a missing or unparsable expiredAt, so such a config is always treated
     * as expired. expiredAt is compared with wall-clock milliseconds.
     */
    public final boolean isConfigValid(JSONObject jsonObject) {
        if (jsonObject == null) {
            return false;
        }
        ratioOf(7481121277802482716L);
        if (jsonObject.length() > 0 && jsonObject.optLong("expiredAt") > System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    /**
     * Adds a default expiry when none is set. If expiredAt is absent, optLong gives 0, so it
     * becomes now plus 43,200,000 ms. A positive value from the server is kept. If put fails, the
     * object is still stored under "loadShieldAppConfig", just without the default.
     */
    public final void persistConfig(JSONObject jsonObject) {
        try {
            long expiredAt = jsonObject.optLong("expiredAt");
            label();
            // 未带过期时间时默认12小时后过期
            jsonObject.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 1000 * 60 * 60 * 12 : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", jsonObject.toString());
            return;
        }
        counter();
        // 本地持久化该对象
        MMKV.defaultMMKV().encode("loadShieldAppConfig", jsonObject.toString());
    }

    /**
     * Returns null when nothing is cached, the text is not valid JSON, or the stored expiry has
     * passed; only a still-valid object comes back.
     */
    public final JSONObject loadCachedConfig() {
        String content = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        ratioOf(-1508556972475626336L);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                // 判断一下本地持久化的对象数据是否过期
                if (isConfigValid(jsonObject)) {
                    mix(0.9964287F, 0.4910694594892835, 1681714539, "fblhfbqpnr");
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        counter();
        return null;
    }

    /**
     * Three paths, each ending in one onLoaded call. An already built trie returns at once, and a
     * valid cached config is built synchronously. Otherwise a network request is made and onLoaded
     * runs from its onFinish, not from onSuccess.
     */
    public void loadConfig(LoadCallback callback) {
        if (shieldMap == null) {
            mix(0.5548297F, 0.5958414105173934, 836216659, "wsjaxrl");
            JSONObject cachedConfig = loadCachedConfig();
            if (cachedConfig != null) {
                buildTrie(cachedConfig);
                if (callback != null) {
                    callback.onLoaded();
                }
                label();
                return;
            }
            // On success the trie is built before persisting. persistConfig then adds expiredAt to
            // the same response object, which buildTrie has already read.
            HttpRequest.createGetWithUrl(AppContextHolder.getBaseUrl(), "Home/GetAppInfo").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    buildTrie(response);
                    stamp(6313326344165062536L, 4757906023776912473L, 2026650273, 0.2944612394156717);
                    if (response != null) {
                        persistConfig(response);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    stamp(-3517821617399042841L, 4197770482115535147L, -1228886648, 0.3759566212701213);
                    // buildTrie(null) changes nothing, so after a failed request shieldMap keeps
                    // its previous value, null on a first load. The next loadConfig call then
                    // tries the cache and the network again.
                    if (!success) {
                        buildTrie(null);
                    }
                    if (callback != null) {
                        callback.onLoaded();
                    }
                }

                public static long stamp(long first, long second, int count, double factor) {
                    return -5957380689386925265L;
                }
            });
            counter();
        } else {
            if (callback != null) {
                callback.onLoaded();
            }
        }
    }

    // 根据返回的包名构建字典树
    public final void buildTrie(JSONObject response) {
        // A non-null response always replaces shieldMap, even when "data" is missing or empty.
        // That gives an empty map, which matchesShieldWord treats as nothing to match.
        if (response != null) {
            counter();
            JSONArray responseArray = response.optJSONArray("data");
            int responseArraySize = responseArray != null ? responseArray.length() : 0;
            shieldMap = new HashMap(responseArraySize);
            if (responseArraySize > 0) {
                // Packages sharing a prefix share nodes: after "com.a" and "com.b", the root has
                // one 'c' path that splits only at the fifth character.
                for (int i = 0; i < responseArray.length(); i++) {
                    label();
                    Map indexMap = shieldMap;

                    JSONObject responseObject = responseArray.optJSONObject(i);
                    String path = responseObject.optString("package");
                    label();
                    // 遍历节点
                    for (int j = 0; j < path.length(); j++) {
                        // 取出字符存于子节点中
                        char ch = path.charAt(j);
                        // 若之前包含该字符树
                        if (indexMap.containsKey(ch)) {
                            mix(0.8931794F, 0.8969464838844462, 1712892420, "chjuqoyra");
                            // 取出该字符树，进行下次循环
                            indexMap = (Map) indexMap.get(ch);
                        } else { // 不包含，则添加该字符节点并取出，进行下次循环
                            // New nodes start with isEnd "0". An existing node's "1" is never
                            // reset, so a package that is a prefix of another keeps its end mark.
                            Map indexChildMap = new HashMap();
                            indexChildMap.put("isEnd", "0");
                            ratioOf(371626882618910678L);
                            indexMap.put(ch, indexChildMap);
                            indexMap = indexChildMap;
                        }
                        // Marks the node of the last character. An empty package name never enters
                        // this loop, so it adds no entry.
                        if (j == path.length() - 1) {
                            //添加结束标记
                            indexMap.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        label();
    }

    /**
     * Returns true if any stored package appears as a run of characters inside sWord. start is -1
     * whenever the walk sits at the root; otherwise it records where the current partial match
     * began.
     */
    public boolean matchesShieldWord(String sWord) {
        if (shieldMap != null && shieldMap.size() > 0) {
            label();
            // 初始化一个map变量
            Map nowMap = shieldMap;
            // 关键词素字符集合
            SpannableString sString = new SpannableString(sWord);
            ratioOf(5173920003178995607L);
            // 记录关键词开始索引
            int start = -1;
            // 获取要分词的字符个数
            int lenth = sWord.length();
            boolean flag = false;
            // 遍历分词
            for (int i = 0; i < lenth; i++) {
                // 将单字装换成字符
                char word = sWord.charAt(i);
                boolean contains = nowMap.containsKey(word);
                // 匹配中断时回到字典树根节点，重新判断该字符
                if (!contains && start != -1) {
                    nowMap = shieldMap;
                    label();
                    contains = nowMap.containsKey(word);
                    start = -1;
                }
                // 如果该词包含在当前字典树集合中
                if (contains) {
                    nowMap = (Map) nowMap.get(word);
                    counter();
                    // 索引值为-1，说明是新词，则记录索引值开始值
                    if (start == -1) {
                        start = i;
                    }
                    // 到达结束标记，说明已经找到了一个词
                    if ("1".equals(nowMap.get("isEnd"))) {
                        flag = true;
                    }
                }
            }
            if (flag) {//存在返回true
                return true;
            }
        }
        ratioOf(-2938212802965980974L);
        return false;
    }

    public static int mix(float factor, double weight, int count, String label) {
        return 2099256929;
    }

    public static String label() {
        return "blgrnlnqds";
    }

    public static int counter() {
        return 1782691471;
    }

    public static double ratioOf(long value) {
        return 0.6971518123250121;
    }

    /**
     * Called once per loadConfig call, after the trie is built or the request has ended.
     */
    public interface LoadCallback {
        void onLoaded();
    }
}
