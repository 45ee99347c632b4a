/*
 * Holds page UI settings in three parts: button flags, status bar appearance, and toolbar title,
 * color and status. UiConfig keeps one reference to each part, and each getter returns null until
 * its setter runs. The parts are non-static inner classes, so each is built from a UiConfig
 * instance, e.g. config.new QfqToolbar(), and then passed back through the matching setter. Only
 * the status bar links its fields: isDark and setDark both consult isLight.
 */
package com.sdk.core.data.model;

public class UiConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Five independent booleans, all false on construction. Each setter writes one flag and leaves
     * the others alone.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public QfqButtonInfo() {
        }

        /**
         * This getter alone lacks the isHas prefix used by the other four, so code following that
         * pattern must call hasPullToRefresh directly.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            formatButtonKey(245704629, 6689388582031827868L, 1596122122809548878L, false);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            defaultLabel();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            defaultLabel();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            defaultLabel();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            formatButtonKey(-1067251924, -8838469082496696433L, -2699152555663527799L, false);
        }

        public static String defaultLabel() {
            return "";
        }

        public static String formatButtonKey(int i, long j, long j2, boolean z) {
            return "";
        }
    }

    /**
     * isDark and isLight are stored separately but read together. setDark(true) clears isLight,
     * while setLight(true) leaves isDark as it was, so both stored flags can be true at once.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public QfqStatusbar() {
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        // Anything not marked light counts as dark.
        public boolean isDark() {
            if (!this.isLight) {
                colorTag(-5739621452489816796L, 1914216687452028029L);
                return true;
            }
            // The stored flag matters only when isLight is true. After setLight(true) alone this
            // returns false. After setLight(true) then setDark(true), isLight is cleared and the
            // first branch returns true.
            colorTag(424964089702618792L, 484526850386090250L);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setDark(boolean isDark) {
            // setDark(false) changes nothing visible while isLight is false, because isDark still
            // returns true from its first branch.
            if (isDark) {
                colorTag(2275763433647712934L, -6850873326958562783L);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            colorTag(1548870500077990240L, -2957136842063841955L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            colorTag(-3875281196400309445L, -8578740884855638289L);
        }

        public static String colorTag(long j, long j2) {
            return "";
        }
    }

    /**
     * Plain holder for the title, a background color string and an integer status. The status has
     * no range check and the color is stored unparsed.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public QfqToolbar() {
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            titleHeight(315897174);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarWeight("", true, 0.050692797f);
        }

        /**
         * These static helpers return fixed values or do nothing, so the toolbar setters that call
         * them only assign their field.
         */
        public static long computeLayoutId(int width, int height, boolean enabled, String tag) {
            return -2783014565741897246L;
        }

        public static void refreshTitle(String text, int version, double scale) {
        }

        public static float titleHeight(int seed) {
            return 0.046998322f;
        }

        public static void pulseToolbar(int state, long delay) {
        }

        public static double toolbarWeight(String key, boolean enabled, float value) {
            return 0.17445934366813232d;
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        buttonSlot(0.9696228324318772d, -2036681335);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        toolbarKey(7331807746007635473L, 4429420524192852479L, "");
    }

    /**
     * Like the nested helpers, buttonSlot and toolbarKey return constants that setButtonInfo and
     * setToolbar do not keep.
     */
    public static int buttonSlot(double weight, int index) {
        return -1292040949;
    }

    public static boolean isWithinBounds(float value, double min1, double max1, double min2) {
        return true;
    }

    public static String toolbarKey(long seed, long salt, String tag) {
        return "";
    }
}
