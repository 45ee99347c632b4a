/*
 * Copies five integer resource IDs from the imported R class into this package's final fields when
 * the class initializes; its static helper methods ignore their arguments and each return a fixed
 * value.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
   public static final int abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur;
   public static final int cancel_button_image_alpha;
   public static final int config_tooltipAnimTime;
   public static final int status_bar_notification_info_maxnum;

   /**
    * Returns false for any text and bounds; nothing is compared.
    */
   public static boolean checkDisabled(String text, float min, float max) {
      return false;
   }

   public static String getConstantLabel(String text, float amount, String label, boolean enabled) {
      return "xbmfmulk";
   }

   public static float getConstantRatio(double value, long start, long end, int count) {
      return 0.1562044F;
   }

   public static int getConstantCode(boolean enabled) {
      return -53658772;
   }

   private R$integer() {
   }

   static {
      // Assigned here rather than at the declaration, so callers read the value set at class
      // initialization instead of a compile-time constant inlined into their own code.
      cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
      status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
      abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
      abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
      config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
   }
}
