/*
 * Gives this package local names for plurals resource ids, three from the app's R class and one
 * from com.sigmob.sdk. The two helpers return constants.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.vexation.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * Qualified to com.sigmob.sdk because the imported R is the app's own class.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static int pluralCount() {
        return -1494650506;
    }

    public static float ratioDefault() {
        return 0.08968592f;
    }
}
