/*
 * Exposes animator resource ids under material names, copied mostly from com.sigmob.sdk.R and once
 * from a third resource class. Some fields are set where they are declared and the rest in a
 * static block. Both run once, in source order, when the class is first initialized. The helper
 * methods ignore their arguments and return fixed values.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  /**
   * Blank final. The static block below must assign it exactly once, or the class fails to
   * compile.
   */
  public static final int design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  public static final int mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec;

  static {
    // Assigns the seven blank finals declared above. All but one read from the imported sigmob R.
    design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    // This id is read from a resource class named in full, not from the imported R.
    mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.vexation.R.animator.mtrl_extended_fab_change_size_motion_spec;
    mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
  }

  private R$animator() {
  }

  /**
   * Has no condition and returns false on every call.
   */
  public static boolean isDisabled() {
    return false;
  }

  public static String getLabel(String text, double ratio) {
    return "sgdtska";
  }

  /**
   * The argument values are not used, so the result is the same constant for any input.
   */
  public static double getRatio(long l, double ratio) {
    return 0.3073751912869618D;
  }

  public static long getSeed(float first, float second) {
    return -4038512956538144315L;
  }

  /**
   * Returns the same long for any text, including null, and any value.
   */
  public static long getOffset(String text, float value) {
    return -7596462624413300086L;
  }
}
