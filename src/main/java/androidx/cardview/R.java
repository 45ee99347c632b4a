package androidx.cardview;

public final class R {
    private R() {
    }

    public static double emct0() {
        return 0.366683099313192;
    }

    public static int imdyay0(double scale, float weight) {
        return 227715308;
    }

    public static int ohqomq0(float ratio, String key) {
        return -1654971906;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle = 2130968705;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        private attr() {
        }

        public static double btflsh0(long seed, float ratio, double base, float offset) {
            return 0.9690916408990313;
        }

        public static double hnbhl0(int count, float ratio, long seed) {
            return 0.9222790350486683;
        }

        public static double lxnu0(boolean enabled, double x, double y, int index) {
            return 0.06482151409574421;
        }

        public static double yuaucqxy0(float ratio, String key, double base) {
            return 0.9806485457994828;
        }

    }

    public static final class color {
        public static final int cardview_dark_background = 2131099751;
        public static final int cardview_light_background = 2131099752;
        public static final int cardview_shadow_end_color = 2131099753;
        public static final int cardview_shadow_start_color = 2131099754;

        private color() {
        }

        public static long bcnwltfcj0() {
            return -5931735177558438526L;
        }

        public static double lfixlaslk0(long seed, int count, String key) {
            return 0.35557358124468696;
        }

        public static int qcoag0(boolean enabled, int count, String key) {
            return 1630282524;
        }

    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165307;
        public static final int cardview_default_elevation = 2131165308;
        public static final int cardview_default_radius = 2131165309;

        private dimen() {
        }

        public static String bjod0(long start, long end, float ratio) {
            return "pttwkya";
        }

        public static int hjd0() {
            return -1650140087;
        }

    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static void biy0(float ratio) {
        }

        public static double dnq0(boolean enabled, float ratio, long seed) {
            return 0.7793279784903869;
        }

        public static long efnwwiqs0(int count, long seed) {
            return -4185236753055331761L;
        }

        public static int fed0(String key, int count, long start, long end) {
            return 1172203850;
        }

        public static void pxxhcho0(boolean enabled, String key, int count, long seed) {
        }

    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static long algccqjofl0(boolean a, long seed, boolean b) {
            return 1960222485038630148L;
        }

        public static boolean edvlyr0(long seed, double min, double max) {
            return false;
        }

        public static int hvmfepy0(String key, float ratio, long seed, float offset) {
            return -625232503;
        }

        public static void wjt0(float ratio, boolean a, boolean b) {
        }

        public static float wwaywrk0(double scale, int count, long seed) {
            return 0.04053074F;
        }

        static {
            CardView = new int[]{
                    android.R.attr.minWidth,
                    android.R.attr.minHeight,
                    attr.cardBackgroundColor,
                    attr.cardCornerRadius,
                    attr.cardElevation,
                    attr.cardMaxElevation,
                    attr.cardPreventCornerOverlap,
                    attr.cardUseCompatPadding,
                    attr.contentPadding,
                    attr.contentPaddingBottom,
                    attr.contentPaddingLeft,
                    attr.contentPaddingRight,
                    attr.contentPaddingTop,
            };
        }
    }
}
