/*
 * Exposes animation resource ids under this package by copying each one from two other generated
 * resource classes. It also offers static helpers that return fixed numbers no matter what they
 * are passed. The class holds no instance state and cannot be built, so callers read the ids as
 * plain static fields. Each id keeps the value of the source field it is copied from, so the two
 * always name the same resource.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
	/**
	 * Private so the class can never be instantiated; every member is static.
	 */
	private R$anim() {

	}

	/**
	 * Ignores all four arguments and always returns the same long; a null paramString does not
	 * throw or change the result.
	 */
	public static long returnFixedLong(float paramFloat, boolean paramBoolean, String paramString,
			int paramInt) {
		return -7150002399104617049L;
	}

	/**
	 * Returns one fixed int for every input, null paramString included.
	 */
	public static int returnFixedInt(int paramInt, String paramString) {
		return 993519930;
	}

	/**
	 * The abc_ ids come from the class imported as R, which here is com.kwad.sdk.R.
	 */
	public static final int abc_fade_in = R.anim.abc_fade_in;
	public static final int abc_fade_out = R.anim.abc_fade_out;
	public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
	public static final int abc_popup_enter = R.anim.abc_popup_enter;
	public static final int abc_popup_exit = R.anim.abc_popup_exit;
	public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
	public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
	public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
	public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
	public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
	public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
	public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
	/**
	 * From here on the ids come from com.sigmob.sdk.R, written out in full because the short name
	 * R already refers to the kwad class.
	 */
	public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
	public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
	public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
	public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
	public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
	public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
	public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

	/**
	 * Neither long nor the boolean or String affects the fixed int returned.
	 */
	public static int returnFixedIntFromLongs(long paramLong1, long paramLong2,
			boolean paramBoolean, String paramString) {
		return -1673993246;
	}

	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int returnFixedIntFromBoolean(boolean paramBoolean) {
		return -857236941;
	}
}
