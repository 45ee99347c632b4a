/*
 * Contract for asking whether a window has a notch and how tall it is.
 */
package app.notch.api;

import android.view.Window;

/**
 * 刘海区方案提供者接口。
 */
@SuppressWarnings("UnnecessaryInterfaceModifier")
public interface NotchProvider {

    public int getNotchHeight(Window window);

    public boolean hasNotch(Window window);

}
