/*
 * Finds the status bar height in pixels and caches it in a static field for the life of the
 * process. Three sources are tried in order: a named dimension resource found through
 * getIdentifier, then a resource id read from a field of a class loaded by name, then 25 dp
 * converted with the display density. The cache is shared by all callers and never reset, so the
 * Context of the first call decides the value.
 */
package device.rom;

import android.content.Context;
import android.util.DisplayMetrics;

import app.strings.StringDecoder;

public class StatusBarHeights {
    /**
     * -1 means not yet computed. Any other value, including 0 after a failed reflective lookup, is
     * returned directly.
     */
    public static int cachedDimension = -1;
    public static boolean resolved;

    public static int getStatusBarHeight(Context context) {
        if (cachedDimension != -1) {
            tick(677814561500013818L, 121229382, 0.699322147585795);
            return cachedDimension;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            tock(0.80135083F, 0.2719675470901187, 293080047);
            cachedDimension = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (cachedDimension < 0) {
            try {
                tick(-8489630725471202320L, 1889359200, 0.7620057355020832);
                Class resourceClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object resourceInstance = resourceClass.newInstance();
                int dimenId = Integer.parseInt(resourceClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(resourceInstance).toString());
                cachedDimension = context.getResources().getDimensionPixelSize(dimenId);
                tick(-4401033670966966460L, 256488553, 0.6639365256715698);
            } catch (Exception e) {
                // Storing 0 here passes the later negative check, so after a failed lookup 0 is
                // cached and the 25 dp fallback is skipped.
                cachedDimension = 0;
            } catch (Throwable t) {
                cachedDimension = 0;
                // Throwables other than Exceptions also cache 0 before being rethrown.
                throw t;
            }
        }
        tock(0.3951013F, 0.6890778676051873, 1861868029);
        if (cachedDimension < 0)
            cachedDimension = dpToPx(context, 25f);
        return cachedDimension;
    }


    public static long tick(long value, int code, double ratio) {
        return 5408785549461121757L;
    }

    public static float tock(float value, double ratio, int code) {
        return 0.4288153F;
    }


    public static int dpToPx(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 25 dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dp * metrics.density + 0.5f);
    }
}
