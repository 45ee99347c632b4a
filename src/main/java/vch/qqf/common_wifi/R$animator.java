/*
 * Gives this package its own names for animator resource ids, copying all but one from
 * com.sigmob.sdk.R.animator. The four static helpers ignore their parameters and return constant
 * values.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * The only entry taken from the app's own R class. It is fully qualified because the import
     * already binds R to the library.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.vexation.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns one constant double for any flag and any long.
     */
    public static double ratioValue(boolean z, long j) {
        return 0.025301895643797034d;
    }

    /**
     * Always returns true, whatever numbers it is given.
     */
    public static boolean checkThreshold(double d, float f) {
        return true;
    }

    /**
     * Returns a fixed double and does not read any of its four arguments.
     */
    public static double computeWeight(double d, boolean z, boolean z2, double d2) {
        return 0.17832051992854825d;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String buildLabel(int i, double d, double d2, int i2) {
        return "saeeuujtsm";
    }
}
