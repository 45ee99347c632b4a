/*
 * Supplies text from a table stored in an app asset. On first use the asset is Base64-decoded,
 * decrypted with RSA, parsed from JSON into a map and cached in a static field. The named getters
 * pass fixed decoded keys to get, which calls lookup. lookup chooses the final key and a flag from
 * AdSdkManager's debug state, and loadTranslation formats the matching entry.
 */
package app.util3;

import android.content.Context;
import android.util.Base64;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import com.google.gson.reflect.TypeToken;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import vch.qqf.common.utils.QfqStringUtil;

public class StringTable {
    /**
     * Stays null until a load succeeds, so a failed or null parse makes the next lookup try to
     * load again.
     */
    public static Map<String,String> cache;

    public static String getLabel() {
        return get(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getHeader() {
        return get(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getTitle() {
        return lookup(StringDecoder.decode(new byte[]{},new byte[]{}),true);
    }

    public static String getMessage() {
        return get(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String get(String key){
        return lookup(key,false);
    }

    /**
     * With skipDebugCheck set, the key is used unchanged and the flag is true. Otherwise, debug
     * mode appends a decoded suffix to the key and passes false, and non-debug mode passes the key
     * unchanged with true.
     */
    public static String lookup(String key,boolean skipDebugCheck) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        Context context = adSdkManager.getContext();
        if(skipDebugCheck){
            return loadTranslation(context,key,true);
        }else {
            final boolean isDebug = adSdkManager.isDebugEnabled();
            return loadTranslation(context, isDebug ? key + StringDecoder.decode(new byte[]{},new byte[]{}) : key, !isDebug);
        }
    }

    public static String getFooter() {
        return get(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getButtonText() {
        return get(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getHint() {
        return get(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns null if context is null, name is empty, name lacks the required decoded prefix, or
     * any loading or decrypting step throws.
     */
    public static String loadTranslation(Context context, String name,boolean isTitle) {
        if (context != null && !TextUtils.isEmpty(name) && name.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            try {
                if (cache == null) {
                    // the table is read from an encrypted, Base64-encoded text and cached
                    final String data = DeviceInfo.readAssetText(context, StringDecoder.decode(new byte[]{},new byte[]{}));
                    // The Base64 output becomes a String in the platform default charset and is
                    // re-encoded with a decoded charset name before decryption with a decoded key
                    // argument.
                    final String decryptData = RsaDecryptor.decryptWithPrivateKey(new String(Base64.decode(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)).getBytes(StringDecoder.decode(new byte[]{},new byte[]{})), StringDecoder.decode(new byte[]{},new byte[]{}));
                    cache = (Map<String, String>) QfqStringUtil.fromJson(decryptData, new TypeToken<Map<String, String>>(){}.getType());
                }
                if(cache != null){
                    String text = cache.get(name);
                    // isTitle picks which of two decoded strings becomes the first format
                    // argument; the entry text, which is null for a missing key, is the second.
                    return String.format(Locale.getDefault(),StringDecoder.decode(new byte[]{},new byte[]{}), isTitle?StringDecoder.decode(new byte[]{},new byte[]{}):StringDecoder.decode(new byte[]{},new byte[]{}),text);
                }
            }catch (Throwable e){
                System.out.println();
                return null;
            }
        }
        return null;
    }

}
