/*
 * Maps thirty-nine layout resource IDs into this package so code here can reference them by field
 * name. Every field is final and set once in the static initializer, which runs the first time any
 * member is touched; after that the values never change. All but one come from the imported R
 * class; custom_dialog is read from the AndroidX core R class instead. The remaining static
 * methods take arguments they never read and either return a fixed number or string or do nothing.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

/**
 * Declared final with a private constructor, so it only exposes static data and cannot be
 * subclassed or instantiated.
 */
public final class R$layout {
   public static final int abc_action_bar_title_item;
   public static final int abc_action_bar_up_container;
   public static final int abc_action_menu_item_layout;
   public static final int abc_action_menu_layout;
   public static final int abc_action_mode_bar;
   public static final int abc_action_mode_close_item_material;
   public static final int abc_activity_chooser_view;
   public static final int abc_activity_chooser_view_list_item;
   public static final int abc_alert_dialog_button_bar_material;
   public static final int abc_alert_dialog_material;
   public static final int abc_alert_dialog_title_material;
   public static final int abc_cascading_menu_item_layout;
   public static final int abc_dialog_title_material;
   public static final int abc_expanded_menu_layout;
   public static final int abc_list_menu_item_checkbox;
   public static final int abc_list_menu_item_icon;
   public static final int abc_list_menu_item_layout;
   public static final int abc_list_menu_item_radio;
   public static final int abc_popup_menu_header_item_layout;
   public static final int abc_popup_menu_item_layout;
   public static final int abc_screen_content_include;
   public static final int abc_screen_simple;
   public static final int abc_screen_simple_overlay_action_mode;
   public static final int abc_screen_toolbar;
   public static final int abc_search_dropdown_item_icons_2line;
   public static final int abc_search_view;
   public static final int abc_select_dialog_material;
   public static final int abc_tooltip;
   /**
    * Unlike its neighbours, this one's source is the AndroidX core R class, as set in the static
    * initializer.
    */
   public static final int custom_dialog;
   public static final int notification_action;
   public static final int notification_action_tombstone;
   public static final int notification_template_custom_big;
   public static final int notification_template_icon_group;
   public static final int notification_template_part_chronometer;
   public static final int notification_template_part_time;
   public static final int select_dialog_item_material;
   public static final int select_dialog_multichoice_material;
   public static final int select_dialog_singlechoice_material;
   public static final int support_simple_spinner_dropdown_item;

   /**
    * Returns the same short string for any first, second and scale; none of the parameters is
    * used.
    */
   public static String getConstantSuffix(int first, int second, float scale) {
      return "ajyf";
   }

   /**
    * Gives the same double for every pair of floats, so the result never varies with input.
    */
   public static double getConstantFactor(float first, float second) {
      return 0.006455985297087463D;
   }

   /**
    * Empty body: calling it has no effect for any value or time.
    */
   public static void noOpRelease(double value, long time) {
   }

   /**
    * Also empty; time and count are discarded.
    */
   public static void noOpPrepare(long time, int count) {
   }

   /**
    * Private so no instance is ever created; all access goes through the static fields.
    */
   private R$layout() {
   }

   static {
      // Each assignment reads the source field when this class initializes, so an ID here reflects
      // the running resource table rather than a value baked in at compile time; the order of
      // these lines does not matter because no field depends on another.
      abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
      abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
      abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
      abc_action_menu_layout = R.layout.abc_action_menu_layout;
      abc_action_mode_bar = R.layout.abc_action_mode_bar;
      abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
      abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
      abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
      abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
      abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
      abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
      abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
      abc_dialog_title_material = R.layout.abc_dialog_title_material;
      abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
      abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
      abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
      abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
      abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
      abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
      abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
      abc_screen_content_include = R.layout.abc_screen_content_include;
      abc_screen_simple = R.layout.abc_screen_simple;
      abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
      abc_screen_toolbar = R.layout.abc_screen_toolbar;
      abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
      abc_search_view = R.layout.abc_search_view;
      abc_select_dialog_material = R.layout.abc_select_dialog_material;
      abc_tooltip = R.layout.abc_tooltip;
      // Taken from androidx.core.R rather than the imported R class, so if the two define
      // custom_dialog differently, this field follows the AndroidX one.
      custom_dialog = androidx.core.R.layout.custom_dialog;
      notification_action = R.layout.notification_action;
      notification_action_tombstone = R.layout.notification_action_tombstone;
      notification_template_custom_big = R.layout.notification_template_custom_big;
      notification_template_icon_group = R.layout.notification_template_icon_group;
      notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
      notification_template_part_time = R.layout.notification_template_part_time;
      select_dialog_item_material = R.layout.select_dialog_item_material;
      select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
      select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
      support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
   }
}
