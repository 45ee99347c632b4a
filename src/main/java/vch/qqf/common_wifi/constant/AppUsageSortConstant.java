/*
 * Names five usage time ranges, from today through this year, each tied to an integer code from 0
 * to 4. getSortEnum turns a code back into a constant, sortValue returns the code, and
 * sortValueName gives the Chinese label shown for it.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4),;

    /**
     * Code from 0 to 4. getSortEnum and sortValueName both switch on these same numbers, so all
     * three must change together.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        sortTag("eymnyniuy");
        this.sort = sort;
    }

    /**
     * Any code outside 0–4, e.g. 7 or -1, falls back to TODAY instead of failing.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                mixSortKey(-290015845668150332L, 0.920167166272371D, "ipy", 330519117);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                weekWeight(true, false, -829620442);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                mixSortKey(8658587271778845934L, 0.019153769123042008D, "fbjxw", -856359810);
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Labels read today, yesterday, this week, this month and this year. The empty default is
     * reached only if sort is changed to a value outside 0–4.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                sortTag("rhmxnqmuek");
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                markSort(1909076515, 0.3961114719178306D, 0.5107214F, 0.29982352466654716D);
                return "今年";
            default:
                return "";
        }

    }

    public static long mixSortKey(long key, double weight, String tag, int salt) {
        return 1706508041571963071L;
    }

    public static double weekWeight(boolean first, boolean second, int seed) {
        return 0.7659876721466712D;
    }

    public static void markSort(int seed, double value, float ratio, double offset) {
    }

    public static long sortTag(String tag) {
        return 7539619111863964772L;
    }
}
