/*
 * Collects int constants read from the animator member of other classes into one class in
 * app.main, and all fields but one read through the imported class. Several static methods ignore
 * their arguments and either return fixed values or do nothing, and a private constructor stops
 * instantiation.
 */
package app.main;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * Like every later field except mtrl_extended_fab_change_size_motion_spec, this reads through
     * the import, so changing the import moves all of those fields to a new source at once.
     */
    public static final int design_appbar_state_list_animator =
            R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec =
            R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec =
            R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim =
            R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim =
            R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim =
            R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim =
            R.animator.mtrl_chip_state_list_anim;

    /**
     * This is the only field here that names its source class in full. Its hide, show and
     * state-list siblings would follow a changed import, but this one would not.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec =
            liuliang.Internet.vexation.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec =
            R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec =
            R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator =
            R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec =
            R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec =
            R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * The body is empty, so any arguments, including NaN or negative values, are accepted and the
     * call has no effect.
     */
    public static void noOpAction(float f, long j, int i) {
    }

    /**
     * None of the arguments is read, so a null or empty string gives the same double as any other
     * input.
     */
    public static double constantRatioDouble(String str, int i, int i2) {
        return 0.8000613578177762d;
    }

    public static long constantSeedLong() {
        return -8253970506294357020L;
    }

    /**
     * None of the arguments is read, and every call returns the same string literal. Because Java
     * interns literals, repeated calls return the very same instance.
     */
    public static String constantLabelText(boolean z, boolean z2, float f) {
        return "loebhvkkyl";
    }

    public static float constantScaleFloat(float f, String str) {
        return 0.13242048f;
    }
}
