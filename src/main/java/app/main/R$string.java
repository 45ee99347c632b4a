/*
 * Re-exposes four string ids from the app's R under this package. Each equals the R field of the
 * same name, so a renamed string stops this class compiling.
 */
package app.main;

import liuliang.Internet.vexation.R;

/**
 * Holds string resource ids under this package's names; each field takes its value from the app's R.
 */
public final class R$string {
    public static final int component_4_user_center_btn = R.string.component_4_user_center_btn;

    public static final int component_4_user_center_title = R.string.component_4_user_center_title;

    public static final int component_4_user_center_title2 = R.string.component_4_user_center_title2;

    public static final int component_4_video_reward_tips = R.string.component_4_video_reward_tips;
}
