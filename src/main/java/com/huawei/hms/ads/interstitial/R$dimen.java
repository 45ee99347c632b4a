/*
 * Maps dimension resource names to integer IDs by copying each constant from the same-named field
 * of com.kwad.sdk.R (imported as R) or liuliang.Internet.vexation.R (written in full). The source
 * alternates in alphabetical blocks: compat_ and notification_ names come from the imported class,
 * while hiad_ and upsdk_ names come from the fully qualified one. Every field is static and final,
 * so once the class is loaded the values never change and reads need no ordering. The three
 * methods are independent of the fields: two return fixed numbers and one does nothing.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$dimen {
    /**
     * Unqualified R here means com.kwad.sdk.R because of the import, so the seven compat_ entries
     * resolve there; each name must exist in that class exactly as written or the file will not
     * compile.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * The hiad_ block needs the full liuliang.Internet.vexation.R name because the short R already
     * points at the other class; the number in a name such as hiad_10_dp is only part of the
     * resource name, and the int stored is an ID, not a size in dp.
     */
    public static final int hiad_10_dp = liuliang.Internet.vexation.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = liuliang.Internet.vexation.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = liuliang.Internet.vexation.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = liuliang.Internet.vexation.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = liuliang.Internet.vexation.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = liuliang.Internet.vexation.R.dimen.hiad_18_dp;
    public static final int hiad_1_dp = liuliang.Internet.vexation.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = liuliang.Internet.vexation.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = liuliang.Internet.vexation.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = liuliang.Internet.vexation.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = liuliang.Internet.vexation.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = liuliang.Internet.vexation.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = liuliang.Internet.vexation.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = liuliang.Internet.vexation.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = liuliang.Internet.vexation.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = liuliang.Internet.vexation.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = liuliang.Internet.vexation.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = liuliang.Internet.vexation.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = liuliang.Internet.vexation.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = liuliang.Internet.vexation.R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = liuliang.Internet.vexation.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = liuliang.Internet.vexation.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = liuliang.Internet.vexation.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = liuliang.Internet.vexation.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = liuliang.Internet.vexation.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = liuliang.Internet.vexation.R.dimen.hiad_8_dp;
    /**
     * Names like hiad_video_play_time_marge_l keep the exact spelling of the source field, since
     * the initializer looks the field up by that name, so a rename must be made on both sides.
     */
    public static final int hiad_alert_msg_margin_b = liuliang.Internet.vexation.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = liuliang.Internet.vexation.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = liuliang.Internet.vexation.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = liuliang.Internet.vexation.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = liuliang.Internet.vexation.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = liuliang.Internet.vexation.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = liuliang.Internet.vexation.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = liuliang.Internet.vexation.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = liuliang.Internet.vexation.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = liuliang.Internet.vexation.R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = liuliang.Internet.vexation.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = liuliang.Internet.vexation.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = liuliang.Internet.vexation.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = liuliang.Internet.vexation.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = liuliang.Internet.vexation.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = liuliang.Internet.vexation.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = liuliang.Internet.vexation.R.dimen.hiad_page_margin_side;
    /**
     * The _sp entries are still integer resource IDs; anything that needs a pixel or scaled text
     * value has to resolve the ID through the platform's resources, not use the int directly.
     */
    public static final int hiad_text_12_sp = liuliang.Internet.vexation.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = liuliang.Internet.vexation.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = liuliang.Internet.vexation.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = liuliang.Internet.vexation.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = liuliang.Internet.vexation.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = liuliang.Internet.vexation.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = liuliang.Internet.vexation.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = liuliang.Internet.vexation.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = liuliang.Internet.vexation.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = liuliang.Internet.vexation.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = liuliang.Internet.vexation.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = liuliang.Internet.vexation.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = liuliang.Internet.vexation.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_ entries switch back to the imported com.kwad.sdk.R, so a new field in this
     * block must exist in that class rather than in the liuliang one.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The trailing upsdk_ entries are qualified again and come from liuliang.Internet.vexation.R,
     * like the hiad_ block.
     */
    public static final int upsdk_margin_l = liuliang.Internet.vexation.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = liuliang.Internet.vexation.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = liuliang.Internet.vexation.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = liuliang.Internet.vexation.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = liuliang.Internet.vexation.R.dimen.upsdk_master_subtitle;

    /**
     * The private constructor keeps the class from being instantiated, so its only use is as a
     * holder for the static IDs.
     */
    private R$dimen() {
    }

    /**
     * Returns the same negative long on every call; the boolean argument is never read, so true
     * and false give identical results.
     */
    public static long getDefaultDimenValue(boolean z) {
        return -5246694227806094653L;
    }

    /**
     * The body is empty, so a call has no effect: the class holds only final fields and has no
     * state that could be reset, and none of the four arguments is used.
     */
    public static void resetDimens(double d, int i, boolean z, double d2) {
    }

    /**
     * Returns a fixed double; it is not applied to any of the dimension IDs above, and reading it
     * has no side effects.
     */
    public static double getDimenScale() {
        return 0.9661391962619297d;
    }
}
