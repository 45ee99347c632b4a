/*
 * Re-exports integer resource IDs under one class in vipc.tool.clean. Each field copies the ID of
 * the same-named entry from another module's generated R class, so callers here need not import
 * those modules. In this file the unqualified R means com.kwad.sdk.R, and the other entries are
 * written out in full as com.sigmob.sdk.R. The static methods touch none of the fields, and those
 * that return something return a fixed literal.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$integer {
  /**
   * Reads through the imported com.kwad.sdk.R, so renaming or removing that entry there stops this
   * class compiling rather than failing at run time.
   */
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  /**
   * From here the source is com.sigmob.sdk.R by full name, because the unqualified R is already
   * bound to the other module.
   */
  public static final int app_bar_elevation_anim_duration =
      com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration =
      com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines =
      com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms =
      com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  public static final int mtrl_badge_max_character_count =
      com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms =
      com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation =
      com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines =
      com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span =
      com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms =
      com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms =
      com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

  /**
   * Uses the unqualified import again, so this ID comes from com.kwad.sdk.R, as
   * abc_config_activityDefaultDur and config_tooltipAnimTime do.
   */
  public static final int status_bar_notification_info_maxnum =
      R.integer.status_bar_notification_info_maxnum;

  /**
   * Private, so the class cannot be instantiated and serves only as a holder of static members.
   */
  private R$integer() {
  }

  /**
   * This body and the one in reset are both empty: the arguments are ignored and no field changes,
   * since every field is final.
   */
  public static void ignoreInput(float threshold, String label, long limit) {
  }

  public static void reset() {
  }

  /**
   * Ignores all four arguments, so computeRatio(1f, 0L, 0, 0L) and every other call return the
   * same literal; baseScore likewise has no input that could vary it.
   */
  public static double computeRatio(float threshold, long limit, int length, long fallback) {
    return 0.5468057693081355D;
  }

  public static double baseScore() {
    return 0.9360597552346814D;
  }

  /**
   * Returns the same literal for every fallback and prefix, a null prefix included, because
   * neither is read.
   */
  public static String describeLabel(long fallback, String prefix) {
    return "awfpehvflh";
  }
}
