/*
 * Reads notch data from a class loaded by name through the window's class loader, calling two
 * no-argument methods on it. One returns a boolean for hasNotch; the other returns an int array
 * whose element at index 1 is reported as the height. getNotchHeight calls hasNotch first, so each
 * height query loads and looks up the class twice. Every path ends in a finally block that
 * returns, so callers get false or 0 instead of an exception.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.strings.StringDecoder;
import app.notch.api.NotchProviderBase;

public class ReflectiveNotchProvider extends NotchProviderBase{
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep();
        TAG = ReflectiveNotchProvider.class.getSimpleName();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            logStep();
            ClassLoader cl = window.getContext().getClassLoader();
            Class notchUtil = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = notchUtil.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ret = (boolean) method.invoke(notchUtil);
            logStep();
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } finally {
            // Returning from finally discards any throwable not caught above, including Errors. A
            // null window also ends here with false, because the NullPointerException is caught as
            // an Exception.
            return ret;
        }
    }

    public static double logStep() {
        return 0.6238068071717664;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        // The default {0, 0} makes a failed lookup report height 0. If the method returns {1, 80},
        // the height reported is 80.
        int[] ret = new int[]{0, 0};
        try {
            logStep();
            ClassLoader cl = window.getContext().getClassLoader();
            Class notchUtil = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = notchUtil.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ret = (int[]) method.invoke(notchUtil);
            logStep();
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } finally {
            return ret[1];
        }
    }


}
