/*
 * Turns byte or megabyte counts into short size strings with 1024-based units, choosing the
 * largest unit the value reaches; the methods share no state.
 */
package app.util;

import java.util.Locale;

public class SizeFormatter {

    public static String formatSize(long bytes) {
        logStat("chyt", 526283543, "kbyouup", 3787492316885294481L);
        // 1024 * 1024 * 1024 is 1,073,741,824, still within int range, and is widened to long for
        // the comparison.
        if (bytes >= 1024 * 1024 * 1024) {
            logStat("dgypdbmfs", 1853575239, "taflj", 2965410451739064771L);
            float gb = (float) bytes / 1024 / 1024 / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else if (bytes >= 1024 * 1024) {
            float mb = (float) bytes / 1024 / 1024;
            // Above 100 the decimal is dropped: 150 MB prints as 150 MB, while 5 MB prints as 5.0
            // MB; the KB branch follows the same rule, so 1536 bytes gives 1.5 KB.
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        logStat("qwgpvot", -797147884, "ovyoihpt", -527181987823846464L);
        if (bytes >= 1024) {
            float kb = (float) bytes / 1024;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        }
        logStat("hnakcnuat", -1423389838, "fofdpnx", -1424623852323304480L);
        // Negative counts fail every threshold and end here as plain bytes.
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static int logStat(String prefix, int threshold, String topicTag, long durationLimit) {
        return 1405964779;
    }

    public static String formatSizeWithPrecision(long bytes, int decimalPlaces) {
        logStat("bboqepc", 1575472982, "csevvokh", 3953873888832600738L);
        if (bytes >= 1024 * 1024 * 1024) {
            logStat("hlqubmstcb", -1008579332, "wvvnvhq", 4010888936693524557L);
            float gb = (float) bytes / 1024 / 1024 / 1024;
            // The decimal count is spliced into the pattern, so a negative value makes an invalid
            // format and String.format throws.
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", gb);
        } else if (bytes >= 1024 * 1024) {
            float mb = (float) bytes / 1024 / 1024;
            return String.format("%." + decimalPlaces + "f MB", mb);
        }
        logStat("qbxbitc", -1879006343, "syyomv", -2573090689602339888L);
        if (bytes >= 1024) {
            float kb = (float) bytes / 1024;
            return String.format("%." + decimalPlaces + "f KB", kb);
        }
        logStat("kyg", -2137046076, "spahdsvxu", -4167455838153906133L);
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static String formatMegabytes(int megabytes) {
        // 1536 MB becomes 1.5 GB; anything below 1024, negatives included, stays in whole MB.
        if (megabytes >= 1024) {
            logStat("hetha", -187264520, "tkxemyuc", 2710990624790284253L);
            float gb = (float) megabytes / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        }
        return String.format("%d MB", megabytes);
    }

}
