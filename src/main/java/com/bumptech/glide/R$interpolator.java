/*
 * Gives interpolator resource IDs a home in this package: a static initializer copies seven IDs
 * from the imported R class into final fields, and the class cannot be instantiated.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in;

   /**
    * Always returns the same string; the start, scale and end arguments are never read.
    */
   public static String getConstantTitle(long start, float scale, long end) {
      return "jhrxexlmd";
   }

   /**
    * The private constructor keeps the class a holder of static fields only.
    */
   private R$interpolator() {
   }

   static {
      // Values are copied at class initialization, so they match whatever IDs the imported R class
      // holds at run time rather than being inlined at compile time.
      btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
      btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
      btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
      btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
      fast_out_slow_in = R.interpolator.fast_out_slow_in;
   }
}
