/*
 * Gathers plural resource IDs from two library R classes under one class, next to static helpers
 * that return fixed values whatever their arguments.
 */
package vch.qqf.wifi;

import liuliang.Internet.vexation.R;

public final class R$plurals {
    /**
     * The private constructor blocks instantiation, so members are used statically.
     */
    private R$plurals() {}
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;


    /**
     * Ignores param and returns the same int on every call.
     */
    public static int fixedInt(long param) {
        return 1908612403;
    }

    /**
     * All four arguments are ignored and the same string comes back.
     */
    public static String fixedString(String input, float weight, String label, long min) {
        return "riku";
    }

    public static float fixedFloat(int count, double scale) {
        return 0.12159467f;
    }
}
