/*
 * Re-exports twenty-nine string resource IDs from the imported R class under this package. The
 * static initializer fills each final field once, on first use of the class, and nothing writes
 * them afterwards. The three extra static methods neither read their arguments nor touch the
 * fields: two return a fixed number and one does nothing.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

/**
 * Final class with a private constructor, used only through its static int fields.
 */
public final class R$string {
   /**
    * Each field holds an int copied from a string entry of the imported R class, an identifier
    * rather than the text itself.
    */
   public static final int abc_action_bar_home_description;
   public static final int abc_action_bar_up_description;
   public static final int abc_action_menu_overflow_description;
   public static final int abc_action_mode_done;
   public static final int abc_activity_chooser_view_see_all;
   public static final int abc_activitychooserview_choose_application;
   public static final int abc_capital_off;
   public static final int abc_capital_on;
   public static final int abc_menu_alt_shortcut_label;
   public static final int abc_menu_ctrl_shortcut_label;
   public static final int abc_menu_delete_shortcut_label;
   public static final int abc_menu_enter_shortcut_label;
   public static final int abc_menu_function_shortcut_label;
   public static final int abc_menu_meta_shortcut_label;
   public static final int abc_menu_shift_shortcut_label;
   public static final int abc_menu_space_shortcut_label;
   public static final int abc_menu_sym_shortcut_label;
   public static final int abc_prepend_shortcut_label;
   public static final int abc_search_hint;
   public static final int abc_searchview_description_clear;
   public static final int abc_searchview_description_query;
   public static final int abc_searchview_description_search;
   public static final int abc_searchview_description_submit;
   public static final int abc_searchview_description_voice;
   public static final int abc_shareactionprovider_share_with;
   public static final int abc_shareactionprovider_share_with_application;
   public static final int abc_toolbar_collapse_description;
   public static final int search_menu_title;
   public static final int status_bar_notification_info_overflow;

   /**
    * Returns one fixed double whatever the text, count, scale or index; a null text is harmless
    * since it is never read.
    */
   public static double getConstantWeight(String text, int count, float scale, int index) {
      return 0.6058885042776234D;
   }

   /**
    * Has an empty body, so any combination of arguments is silently ignored.
    */
   public static void noOpApply(double value, String text, boolean first, boolean second) {
   }

   /**
    * The time argument is unused and the same float comes back on every call.
    */
   public static float getConstantScale(long time) {
      return 0.18212825F;
   }

   /**
    * Private and empty, preventing instances; nothing here needs object state.
    */
   private R$string() {
   }

   static {
      // Assignment happens at class initialization instead of with a constant initializer, so
      // other classes read the current value from here rather than a copy inlined at compile time.
      abc_action_bar_home_description = R.string.abc_action_bar_home_description;
      abc_action_bar_up_description = R.string.abc_action_bar_up_description;
      abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
      abc_action_mode_done = R.string.abc_action_mode_done;
      abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
      abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
      abc_capital_off = R.string.abc_capital_off;
      abc_capital_on = R.string.abc_capital_on;
      abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
      abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
      abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
      abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
      abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
      abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
      abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
      abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
      abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
      abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
      abc_search_hint = R.string.abc_search_hint;
      abc_searchview_description_clear = R.string.abc_searchview_description_clear;
      abc_searchview_description_query = R.string.abc_searchview_description_query;
      abc_searchview_description_search = R.string.abc_searchview_description_search;
      abc_searchview_description_submit = R.string.abc_searchview_description_submit;
      abc_searchview_description_voice = R.string.abc_searchview_description_voice;
      abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
      abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
      abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
      search_menu_title = R.string.search_menu_title;
      // Last of the copies; adding a field means declaring it above and assigning it here, since a
      // static final field left unassigned by the initializer will not compile.
      status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
   }
}
