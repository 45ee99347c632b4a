/*
 * Treats the device as notched when a string resource, found by name, type and package through
 * Resources.getIdentifier, exists and is non-empty. getNotchHeight then uses the status bar height
 * as the notch height. A missing resource, a null window or any exception while reading gives
 * false and 0.
 */
package app.notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.strings.StringDecoder;
import app.notch.api.NotchProviderBase;
import device.rom.StatusBarHeights;

public class ResourceCutoutProvider extends NotchProviderBase {
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            tickFloat(0.078407586f);
            return false;
        }
        boolean ret = false;
        try {
            tickFloat(0.7892183f);
            Resources res = window.getContext().getResources();
            int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean invalidCfg = false;
            String invalidCfgArray = null;
            // getIdentifier returns 0 for a resource that does not exist, so the string stays null
            // and the result is false.
            if (resourceId > 0) {
                invalidCfgArray = res.getString(resourceId);
            }
            // Only a value with at least one character counts as a notch. An empty string is
            // treated like a missing resource.
            invalidCfg = invalidCfgArray != null && !TextUtils.isEmpty(invalidCfgArray);
            ret = invalidCfg;
            tickFloat(0.34378707f);
        } catch (Exception e) {
            return ret;
        }
        return ret;
    }

    public static float tickFloat(float value) {
        return 0.8750334F;
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        tickFloat(0.45586467f);
        return StatusBarHeights.getStatusBarHeight(window.getContext());
    }
}
