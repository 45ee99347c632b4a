/*
 * Re-exposes selected id resources of the app's R class under this package. Each constant equals
 * the R field of the same name, so renaming or removing that resource in R stops this class
 * compiling, and the names are kept exactly as R spells them.
 */
package app.main;

import liuliang.Internet.vexation.R;

/**
 * Holds id resource ids under this package's names; each field takes its value from the app's R.
 */
public final class R$id {
    public static final int appNameTv = R.id.appNameTv;

    public static final int coin_iv = R.id.coin_iv;

    public static final int coin_tv = R.id.coin_tv;

    public static final int dailyBeanTv = R.id.dailyBeanTv;

    public static final int iconIv = R.id.iconIv;

    public static final int iv_anim_bg = R.id.iv_anim_bg;

    public static final int moneyInfoPnl = R.id.moneyInfoPnl;

    public static final int moneyTv = R.id.moneyTv;

    public static final int taskPnl = R.id.taskPnl;

    public static final int totalBeanTv = R.id.totalBeanTv;

    public static final int tv_content = R.id.tv_content;

    public static final int tv_desc = R.id.tv_desc;

    public static final int welfareTitleTv = R.id.welfareTitleTv;

    public static final int withdrawBtn = R.id.withdrawBtn;

    public static final int glideTag = R.id.glideTag;
}
