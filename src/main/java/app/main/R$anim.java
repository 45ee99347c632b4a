/*
 * Gathers, under one class in app.main, int constants whose values are read from the anim member
 * classes of several other packages' classes, with one public static final field per name, so code
 * in this package can refer to a single class. Fields written with a bare R read through the
 * import, while the rest spell out their source class in full. Each field holds the value it was
 * given when this class was initialized. A private constructor blocks instances, and one static
 * method returns a fixed long whatever it is passed.
 */
package app.main;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * The first of twelve fields, ending at abc_tooltip_exit, that read through the imported
     * class. Switching the import changes the source of all twelve at once, and each name must
     * still exist in the new class or the file stops compiling.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom =
            R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom =
            R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    /**
     * This and the next two fields name their source class in full, so the import above has no
     * effect on them. Each field name must match a member of that class exactly, because the value
     * is looked up by that same name.
     */
    public static final int anythink_reward_activity_close =
            com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open =
            com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay =
            com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * Fields are ordered alphabetically by name, not grouped by where they come from. Sources
     * therefore change from one field to the next, and this one shares its class with the three
     * fusion_ fields further down rather than with its neighbours.
     */
    public static final int authsdk_anim_loading =
            com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * All twelve btn_ fields below read from the same fully qualified class: six checkbox
     * transitions, then six radio transitions. Each holds whatever int that class defines under
     * the identical name.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * The bullet_ and cj_pay_ fields come from yet another fully qualified class. That class also
     * supplies most of the later prefixed runs, such as ec_, qfq_, ttlive_, hiad_, td_ and
     * shopping_.
     */
    public static final int bullet_bottom_dialog_enter =
            liuliang.Internet.vexation.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit =
            liuliang.Internet.vexation.R.anim.bullet_bottom_dialog_exit;

    public static final int cj_pay_activity_add_in_animation =
            liuliang.Internet.vexation.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation =
            liuliang.Internet.vexation.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation =
            liuliang.Internet.vexation.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation =
            liuliang.Internet.vexation.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * This field, and the quadratic ease-in field below, carry interpolator names even though they
     * sit among the animation names. They are still plain ints read from the same anim member, and
     * nothing here tells them apart by type.
     */
    public static final int cj_pay_expo_easeout_interpolator =
            liuliang.Internet.vexation.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation =
            liuliang.Internet.vexation.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation =
            liuliang.Internet.vexation.R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_quadratic_easein_interpolator =
            liuliang.Internet.vexation.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier =
            liuliang.Internet.vexation.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier =
            liuliang.Internet.vexation.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in =
            liuliang.Internet.vexation.R.anim.cj_pay_slide_right_in;

    /**
     * The design_ fields return to the class used by the btn_ group, so that one source class is
     * spread over runs of fields that are not next to each other. These runs include fragment_,
     * mtrl_ and sig_.
     */
    public static final int design_bottom_sheet_slide_in =
            com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out =
            com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * This starts a run of seventeen ec_ fields, all from the same class as the cj_pay_ group.
     * Most come in in/out or enter/exit pairs, and ec_commerce_pre_out is the one with no matching
     * in field.
     */
    public static final int ec_alpha_in = liuliang.Internet.vexation.R.anim.ec_alpha_in;

    public static final int ec_alpha_out = liuliang.Internet.vexation.R.anim.ec_alpha_out;

    public static final int ec_base_enter = liuliang.Internet.vexation.R.anim.ec_base_enter;

    public static final int ec_base_exit = liuliang.Internet.vexation.R.anim.ec_base_exit;

    public static final int ec_bottom_in = liuliang.Internet.vexation.R.anim.ec_bottom_in;

    public static final int ec_bottom_out = liuliang.Internet.vexation.R.anim.ec_bottom_out;

    public static final int ec_commerce_activity_in =
            liuliang.Internet.vexation.R.anim.ec_commerce_activity_in;

    public static final int ec_commerce_activity_out =
            liuliang.Internet.vexation.R.anim.ec_commerce_activity_out;

    public static final int ec_commerce_pre_out =
            liuliang.Internet.vexation.R.anim.ec_commerce_pre_out;

    public static final int ec_pop_bottom_in = liuliang.Internet.vexation.R.anim.ec_pop_bottom_in;

    public static final int ec_pop_bottom_out = liuliang.Internet.vexation.R.anim.ec_pop_bottom_out;

    public static final int ec_pop_slide_in = liuliang.Internet.vexation.R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out = liuliang.Internet.vexation.R.anim.ec_pop_slide_out;

    public static final int ec_slide_in = liuliang.Internet.vexation.R.anim.ec_slide_in;

    public static final int ec_slide_out = liuliang.Internet.vexation.R.anim.ec_slide_out;

    public static final int ec_zoom_in = liuliang.Internet.vexation.R.anim.ec_zoom_in;

    public static final int ec_zoom_out = liuliang.Internet.vexation.R.anim.ec_zoom_out;

    public static final int fragment_fast_out_extra_slow_in =
            com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The three fusion_ fields read from the same class as authsdk_anim_loading, which is the only
     * other field in this file that uses it.
     */
    public static final int fusion_inactivity =
            com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity =
            com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake =
            com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    public static final int hiad_close = liuliang.Internet.vexation.R.anim.hiad_close;

    public static final int hiad_open = liuliang.Internet.vexation.R.anim.hiad_open;

    public static final int mtrl_bottom_sheet_slide_in =
            com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out =
            com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator =
            com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * The qfq_ fields are not in in/out pairs. The right enter field has no matching exit, the
     * bottom exit field has no matching enter, and the rotate and breathe names stand alone.
     */
    public static final int qfq_360_anim_rotate =
            liuliang.Internet.vexation.R.anim.qfq_360_anim_rotate;

    public static final int qfq_alpha_in = liuliang.Internet.vexation.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = liuliang.Internet.vexation.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit =
            liuliang.Internet.vexation.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = liuliang.Internet.vexation.R.anim.qfq_breathe_anim;

    public static final int qfq_right_anim_enter =
            liuliang.Internet.vexation.R.anim.qfq_right_anim_enter;

    public static final int shopping_popup_fade_in =
            liuliang.Internet.vexation.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out =
            liuliang.Internet.vexation.R.anim.shopping_popup_fade_out;

    public static final int sig_dialog_slide_in_bottom =
            com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom =
            com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * Only this field and slide_up read from this class. Renaming or removing either one there
     * breaks the build here, while the other fields are unaffected.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int td_dialog_enter = liuliang.Internet.vexation.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = liuliang.Internet.vexation.R.anim.td_dialog_exit;

    public static final int ttlive_alpha_in = liuliang.Internet.vexation.R.anim.ttlive_alpha_in;

    public static final int ttlive_alpha_out = liuliang.Internet.vexation.R.anim.ttlive_alpha_out;

    public static final int ttlive_dialog_popup_enter =
            liuliang.Internet.vexation.R.anim.ttlive_dialog_popup_enter;

    public static final int ttlive_dialog_popup_exit =
            liuliang.Internet.vexation.R.anim.ttlive_dialog_popup_exit;

    public static final int ttlive_popup_enter = liuliang.Internet.vexation.R.anim.ttlive_popup_enter;

    public static final int ttlive_popup_exit = liuliang.Internet.vexation.R.anim.ttlive_popup_exit;

    /**
     * There are six ttlive_slide_in fields: plain, fast and normal for the bottom, plus left,
     * right and top. Each has a matching ttlive_slide_out field further down, so the in and out
     * sets line up name for name.
     */
    public static final int ttlive_slide_in_bottom =
            liuliang.Internet.vexation.R.anim.ttlive_slide_in_bottom;

    public static final int ttlive_slide_in_bottom_fast =
            liuliang.Internet.vexation.R.anim.ttlive_slide_in_bottom_fast;

    public static final int ttlive_slide_in_bottom_normal =
            liuliang.Internet.vexation.R.anim.ttlive_slide_in_bottom_normal;

    public static final int ttlive_slide_in_left =
            liuliang.Internet.vexation.R.anim.ttlive_slide_in_left;

    public static final int ttlive_slide_in_right =
            liuliang.Internet.vexation.R.anim.ttlive_slide_in_right;

    public static final int ttlive_slide_in_top =
            liuliang.Internet.vexation.R.anim.ttlive_slide_in_top;

    public static final int ttlive_slide_out_bottom =
            liuliang.Internet.vexation.R.anim.ttlive_slide_out_bottom;

    public static final int ttlive_slide_out_bottom_fast =
            liuliang.Internet.vexation.R.anim.ttlive_slide_out_bottom_fast;

    public static final int ttlive_slide_out_bottom_normal =
            liuliang.Internet.vexation.R.anim.ttlive_slide_out_bottom_normal;

    public static final int ttlive_slide_out_left =
            liuliang.Internet.vexation.R.anim.ttlive_slide_out_left;

    public static final int ttlive_slide_out_right =
            liuliang.Internet.vexation.R.anim.ttlive_slide_out_right;

    public static final int ttlive_slide_out_top =
            liuliang.Internet.vexation.R.anim.ttlive_slide_out_top;

    /**
     * The constructor is private and empty, so no instance can be made outside this class. Every
     * member is static and is reached through the class name.
     */
    private R$anim() {
    }

    /**
     * All four arguments are ignored and every call returns the same long. Any input, including
     * NaN or infinite values, therefore gives an identical result.
     */
    public static long constantMarkerLong(double d, float f, float f2, double d2) {
        return -1627958554084833907L;
    }
}
