/*
 * Detects a notch by loading a class by name through the window's class loader and invoking one of
 * its public methods with the int argument 32. The class and method found are stored in public
 * fields that each hasNotch call overwrites. getNotchHeight returns the status bar height when
 * hasNotch is true and 0 otherwise. A null window or any failure during reflection counts as no
 * notch.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.strings.StringDecoder;
import app.notch.api.NotchProviderBase;
import device.rom.StatusBarHeights;

public class ReflectCutout26
        extends NotchProviderBase {
    /**
     * Written by hasNotch on every call. If a later lookup fails, these fields keep the values
     * from the previous successful call.
     */
    public Class cutoutClass;
    public Method cutoutMethod;


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            noopLong();
            return false;
        }
        ClassLoader loader = window.getContext().getClassLoader();
        try {
            logReflect("", true);
            cutoutClass = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cutoutMethod = cutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the receiver, which invoke ignores for a static
            // method; the boxed result is then unboxed.
            return (boolean) cutoutMethod.invoke(cutoutClass, 32);
        } catch (ClassNotFoundException e) {
            // A missing class does not return here. It falls through to the final return false.
            emptyString(0.900835545443288);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return false;
        } catch (Throwable t) {
            return false;
        }
        logReflect("", false);
        return false;
    }

    public static double logReflect(String message, boolean flag) {
        return 0.7568918084709819;
    }

    public static String emptyString(double value) {
        return "";
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window w) {
        if (!hasNotch(w)) {
            emptyString(0.16832984457874833);
            return 0;
        }
        return StatusBarHeights.getStatusBarHeight(w.getContext());
    }


    public static long noopLong() {
        return -5924875004983923705L;
    }
}
