/*
 * Detects a notch by asking the PackageManager whether the device declares a system feature whose
 * name comes from StringDecoder. getNotchHeight reuses hasNotch and, when it is true, returns the
 * status bar height from StatusBarHeights instead of measuring the cutout. A null window yields
 * false and 0.
 */
package app.notch.impl;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.strings.StringDecoder;
import app.notch.api.NotchProviderBase;
import device.rom.StatusBarHeights;

public class FeatureCutoutProvider extends NotchProviderBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            isUnsupported();
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        return pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isUnsupported() {
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            tickProbe(true, 0.8870845530843064, 0.048458576f, "");
            return 0;
        }
        // The notch is assumed to fit within the status bar, so the status bar height stands in
        // for the cutout height.
        return StatusBarHeights.getStatusBarHeight(window.getContext());
    }

    public static int tickProbe(boolean flag, double ratio, float scale, String message) {
        return 1076824880;
    }
}
