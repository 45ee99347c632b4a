/*
 * Fallback provider that reports no notch and a height of 0 for any window, including null.
 */
package app.notch.impl;

import android.view.Window;

import app.notch.api.NotchProviderBase;

/**
 * 不支持刘海的提供者
 */
public class NoCutoutProvider extends NotchProviderBase {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
