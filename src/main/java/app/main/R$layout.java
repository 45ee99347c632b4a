/*
 * Re-exposes two layout ids from the app's R under this package; each equals the R field of the
 * same name.
 */
package app.main;

import liuliang.Internet.vexation.R;

/**
 * Holds layout resource ids under this package's names; each field takes its value from the app's R.
 */
public final class R$layout {
    public static final int activit_video_reward = R.layout.activit_video_reward;

    public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
}
