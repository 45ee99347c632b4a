/*
 * Gives this package local names for boolean resource ids from com.kwad.sdk, the app's R class and
 * com.sigmob.sdk. Its static helpers return constants and keep no state.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * The two center_ entries are qualified to the app's R class, because the import binds R to
     * com.kwad.sdk.
     */
    public static final int center_ripple_auto_play = liuliang.Internet.vexation.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = liuliang.Internet.vexation.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static double measureRatio(double d, String str) {
        return 0.9139532867419753d;
    }

    public static String tagName() {
        return "ehrl";
    }

    public static float scaleValue(double d) {
        return 0.04650736f;
    }

    /**
     * Does nothing with its argument, so calling it has no effect.
     */
    public static void applyFlag(int i) {
    }

    /**
     * Always reports true.
     */
    public static boolean isActive() {
        return true;
    }
}
