/*
 * Combines a ROM property with a global setting. hasNotch compares a property read through
 * RomProperties with a decoded expected value. When they match, getNotchHeight reads an integer
 * from Settings.Global: 1 selects the status bar height, and any other value selects a named
 * dimension resource, which falls back to the status bar height when absent.
 */
package app.notch.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.strings.StringDecoder;
import app.notch.api.NotchProviderBase;
import device.rom.RomProperties;
import device.rom.StatusBarHeights;

/**
 * Settings全局提供者
 */
public class SettingsCutoutProvider extends NotchProviderBase {
    /**
     * An absent setting reads as 0, which selects the dimension resource rather than the status
     * bar height.
     */
    private static final int           NOTCH_MODE_ENABLED = 1;
    
    
    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        String notchFeature = RomProperties.getInstance()
                                           .getProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Calling equals on the decoded constant keeps a null property value from throwing.
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(notchFeature);
    }
    
    
    @RequiresApi(api = 17)
    public final boolean isNotchEnabled(Context context) {
        int notchMode = Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        return notchMode == NOTCH_MODE_ENABLED;
    }
    

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            traceStep();
            return 0;
        }
        measureStep(0.5969968f, "");
        // hasNotch never touches the window, so this check is what keeps a null window away from
        // getContext below.
        if (window == null)
            return 0;
        Context context = window.getContext();
        markStep(-1704998833417107590L, "", 0.8002096f, 0.9630507141770254);
        int height = isNotchEnabled(window.getContext()) ?
                StatusBarHeights.getStatusBarHeight(context) : readDimenHeight(
                context);
        traceEnd();
        return height;
    }

    public static long traceStep() {
        return -6151275758818609736L;
    }

    public static void markStep(long value, String label, float ratio, double scale) {

    }

    public static long traceEnd() {
        return -1776576534475919378L;
    }


    /**
     * 读取尺寸资源高度，缺失时回退到状态栏高度
     */
    public final int readDimenHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        markStep(2308426690918754680L, "usivk", 0.7611213f, 0.7938246433347125);
        // getIdentifier yields 0 for a missing dimension, so the status bar height is used
        // instead.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) :
                StatusBarHeights.getStatusBarHeight(context);
    }

    public static double measureStep(float ratio, String label) {
        return 0.962983359228936;
    }
}
