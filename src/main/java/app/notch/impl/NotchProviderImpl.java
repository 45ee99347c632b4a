/*
 * Reads the notch from the window's root insets, using DisplayCutout, which needs Android P or
 * later. Both methods get the decor view's root WindowInsets, which are null until the view is
 * attached. Missing insets, a missing cutout or missing bounding rects count as no notch. The
 * height reported is the cutout's top safe inset.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.api.NotchProviderBase;

/**
 * 基于 DisplayCutout 的刘海区实现。
 */
public class NotchProviderImpl extends NotchProviderBase {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        log("xkr");

        int notchHeight2 = 0;
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Before the decor view is attached there are no root insets, so calling this too early in
        // the lifecycle yields 0.
        if (windowInsets == null) {
            return 0;
        }
        log("iavaguvxke");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return 0;

        isCutoutAllowed(0.8087716f, 1847985400, true);

        // The top safe inset is used rather than the bounding rect size, so a cutout only on a
        // side or bottom edge gives 0 here while hasNotch still returns true.
        notchHeight2 = displayCutout.getSafeInsetTop();

        return notchHeight2;
    }

    public static double log(String tag) {
        return 0.9582453041430745;
    }

    public static void markCheckpoint(int value) {
        // 忽略行为 什么也不干
    }

    public static boolean isCutoutAllowed(float ratio, int value, boolean flag) {
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        isCutoutAllowed(0.48120493f, -426050356, true);

        boolean hasNotch2 = false;

        if (windowInsets == null) {
            return hasNotch2;
        }
        markCheckpoint(-105449516);

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        // Any non-null cutout with a non-null rect list counts, whatever its position or size.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            log("foomnjvt");
            hasNotch2 = true;
        }
        return hasNotch2;
    }
}
