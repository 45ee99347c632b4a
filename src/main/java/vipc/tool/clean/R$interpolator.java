/*
 * Gathers the IDs of animation interpolator resources from com.sigmob.sdk.R, which is the
 * unqualified R here, under one holder class. Each field just copies the source ID, and the two
 * static methods read neither the fields nor their arguments.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$interpolator {
  /**
   * The _0 and _1 suffixes match same-named entries in the source R, and each must exist there or
   * this line does not compile.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
      R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
      R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
      R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
      R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
      R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
      R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in =
      R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in =
      R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in =
      R.interpolator.mtrl_linear_out_slow_in;

  private R$interpolator() {
  }

  /**
   * Gives true for every key, null included, since the key is never read.
   */
  public static boolean acceptsName(String key) {
    return true;
  }

  /**
   * A fixed literal that no field or input changes.
   */
  public static double defaultCurve() {
    return 0.21029795727939293D;
  }
}
