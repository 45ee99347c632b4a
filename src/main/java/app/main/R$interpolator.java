/*
 * Gathers eleven int constants, all read from the interpolator member of the imported class, and
 * adds one static method that returns a fixed string whatever it is passed.
 */
package app.main;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * The six btn_ fields cover checkbox and radio transitions. The checkbox ones come in _0/_1
     * pairs for the checked and unchecked directions, while each radio direction has only an _0
     * entry.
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
     * Neither argument is read, so null input is accepted and every call yields the same interned
     * literal.
     */
    public static String constantTagText(String string, boolean bl) {
        return "ckxemphu";
    }
}
