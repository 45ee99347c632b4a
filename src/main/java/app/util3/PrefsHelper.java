/*
 * Wraps one SharedPreferences file that is opened in private mode under a decoded name. Whichever
 * accessor runs first opens it and caches it in a static field. Writes use commit, which stores
 * the value before returning.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringDecoder;

public class PrefsHelper {

    /**
     * Shared by all four methods; once it is set, the Context passed to later calls is not used to
     * open the file.
     */
    public static SharedPreferences prefs;

    public static String getString(Context context, String key,String def) {
        if(prefs == null){
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key,def);
    }

    public static void putInt2(Context context, String key, int value){
        if(prefs == null){
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously, and its success flag is discarded here.
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int def) {
        // With no context, the default is returned without opening or reading preferences.
        if(context == null){
            return def;
        }
        if(prefs == null){
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key,def);
    }

    public static void putString2(Context context, String key, String val) {
        if(prefs == null){
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key,val).commit();
    }
}
