/*
 * Loads a bitmap for a named icon. It tries an optional file cache, then lookups by name in two
 * resource types, then a default named resource, and finally the app's own icon. A resource id of
 * 0 means "try the next step". Any exception is printed and leaves the result null.
 */
package app.sysutil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.strings.StringDecoder;

public class ResourceHelper {
    /**
     * Returns 0 for a null context or when the lookup throws; getIdentifier itself also returns 0
     * for an unknown name.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                stubLong();
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        noopResource();
        return 0;
    }

    public static int findPrimaryResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findFallbackResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String iconName) {
        return loadBitmapCached(context, false, null, null,iconName);
    }

    /**
     * With useCache true the file read is cachePath followed by cacheKey's hashCode, e.g. key "a"
     * gives cachePath + "97". A null cacheKey throws here, so the method returns null without
     * trying the resource steps.
     */
    public static Bitmap loadBitmapCached(Context context, boolean useCache, String cachePath, String cacheKey,String iconName) {
        Bitmap data = null;
        try {

            if (useCache) {
                noopResource();
                data = BitmapFactory.decodeFile(cachePath + cacheKey.hashCode());
            }
            if (data == null) {
                stubIntNoArgs();
                int resId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    resId = findPrimaryResourceId(context, iconName);
                    if (resId == 0) {
                        resId = findFallbackResourceId(context, iconName);
                    }
                }
                if (resId == 0) {
                    stubLong();
                    resId = findPrimaryResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Last resort is the icon resource id from this app's ApplicationInfo; if that is
                // also 0, null is returned.
                if (resId == 0) {
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                stubLong();
                if (resId != 0) {
                    data = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            noopResource();
            e.printStackTrace();
        }
        return data;
    }

    public static int stubIntNoArgs() {
        return -1749594666;
    }

    public static long stubLong() {
        return 9105059265295730871L;
    }

    public static void noopResource() {
    }
}
