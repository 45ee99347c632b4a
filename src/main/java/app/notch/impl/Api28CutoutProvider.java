/*
 * Reports display-cutout presence and height through the WindowInsets API available from Android
 * P. Both methods read the decor view's root insets, which are null until the view is attached to
 * a window; in that case they return false or 0. hasNotch counts any non-null cutout with a
 * non-null bounding-rect list as a notch. getNotchHeight returns that cutout's top safe inset in
 * pixels.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.api.NotchProviderBase;

public class Api28CutoutProvider extends NotchProviderBase {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        DisplayCutout cutg;
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            logCutout(-1399731534, 1417211417, 0.9669469f, false);
            return false;
        } else {
            cutg = windowInsets.getDisplayCutout();
            tickCutout(false, 0.762679f);
        }
        if (cutg != null && cutg.getBoundingRects() != null) {
            tickCutout(false, 0.09941512f);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        probeCutout("", -2441632141838280766L, "");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        logCutout(1651476895, -1166154003, 0.5693669f, false);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // The top safe inset is the distance content must move down to clear the cutout. A cutout
        // that does not reach the top edge can therefore give 0 here even when hasNotch returns
        // true.
        int safeInsetTop = displayCutout.getSafeInsetTop();
        tickCutout(true, 0.7455211f);
        return safeInsetTop;
    }

    public static String logCutout(int first, int second, float ratio, boolean flag) {
        return "";
    }

    public static long tickCutout(boolean flag, float ratio) {
        return -5709660953933079857L;
    }

    public static float probeCutout(String first, long value, String second) {
        return 0.3695646F;
    }
}
