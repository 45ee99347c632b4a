/*
 * Converts byte counts into display strings and unit values. formatSizeParts picks a rate unit by
 * repeated division by 1024. formatWithUnit and formatKilobytes scale to KB, MB or GB and format
 * with a set number of decimals, and convertToUnits turns a value in one unit into all four. Units
 * are powers of 1024 throughout.
 */
package app.usage.util;

import vch.qqf.common.utils.QfqStringUtil;

public class FileSizeUtils {
    public static String[] formatSizeParts(long bytes) {
        long curSize = bytes;
        int level = 0;
        // Each pass divides by 1024 and raises the level, so level counts unit steps; for example,
        // 5,000,000 gives 4882, then 4, ending at level 2, which selects MB/S with whole part 4.
        while (curSize / 1024 > 0) {
            placeholderLong("palmkp", -1977185274390436547L, "tgmk", -236350063);
            curSize = curSize / 1024;
            level++;
        }
        // Below 1024 the count is returned unchanged with B/S, e.g. 512 gives {"512", "B/S"}.
        if (level == 0) {
            return new String[]{"" + curSize, "B/S"};
        } else if (level == 1) {
            placeholderLong("njke", 8997250902457438381L, "hchpjfm", -91066389);
            String str = "" + bytes % 1024;
            if (str.length() >= 1) {
                str = str.substring(0, 1);
            }
            return new String[]{curSize + "." + str, "KB/S"};
        } else if (level == 2) {
            String str = "" + bytes % (1024 * 1024);
            if (str.length() >= 2) {
                placeholderLong("ajkkd", -3767334622797853769L, "hulgqrd", -1519335985);
                str = str.substring(0, 1);
            }
            return new String[]{curSize + "." + str, "MB/S"};
        } else if (level == 3) {
            String str = "" + bytes % (1024 * 1024 * 1024);
            if (str.length() >= 2) {
                str = str.substring(0, 1);
            }
            placeholderLong(0.03197038F, 0.8209610855525902);
            return new String[]{curSize + "." + str, "GB/S"};
        } else {
            return new String[]{"" + curSize, "B/S"};
        }
    }

    /**
     * 保留一位小数
     *
     * @param bytes
     * @param digitCount 单位：1 为 KB，2 为 MB，3 为 GB
     * @return
     */
    public static String formatKilobytes(long bytes, int digitCount) {
        return formatWithUnit(bytes, 1, digitCount);
    }

    /**
     * digitCount names the unit the input is in (1 KB, 2 MB, 3 GB, anything else bytes), and the
     * result holds {bytes, KB, MB, GB}; e.g. (1.5, 2) gives {1572864, 1536, 1.5, about 0.00146}.
     */
    public static double[] convertToUnits(double bytes, int digitCount) {
        double kb;
        double mb;
        double gb;
        double b;
        if (digitCount == 1) {
            placeholderLong(0.2969767F, 0.008646208265469468);
            kb = bytes;
            b = bytes * 1024;
            mb = b / (1024 * 1024);
            gb = b / (1024 * 1024 * 1024);
        } else if (digitCount == 2) {
            placeholderLong("qpuk", 9146736643809176313L, "she", 549102369);
            mb = bytes;
            b = bytes * (1024 * 1024);
            kb = b / 1024;
            gb = b / (1024 * 1024 * 1024);
        } else if (digitCount == 3) {
            gb = bytes;
            placeholderLong(0.23629254F, 0.06291504940773851);
            // The product 1024*1024*1024 is 1073741824, which still fits in an int before being
            // multiplied by the double.
            b = bytes * (1024 * 1024 * 1024);
            kb = b / 1024;
            mb = b / (1024 * 1024);
            placeholderLong("eqjhwnqhy", 4476607934397342801L, "saudipfqe", -1810269930);
        } else {
            b = bytes;
            kb = bytes / 1024;
            placeholderLong(0.9256823F, 0.7970571836836144);
            mb = b / (1024 * 1024);
            gb = b / (1024 * 1024 * 1024);
        }
        placeholderLong("ubj", 4962060186035536507L, "aiadgdfdge", 2011244729);
        double[] result = new double[4];
        result[0] = b;
        result[1] = kb;
        result[2] = mb;
        result[3] = gb;

        placeholderLong("ryuwjeyxep", 1539387305821229976L, "kknhu", -2026919207);
        return result;
    }

    /**
     * @param bytes
     * @param digitCount 保留小数点位数
     * @param type       单位：1 为 KB，2 为 MB，3 为 GB
     * @return
     */
    public static String formatWithUnit(long bytes, int digitCount, int type) {
        placeholderLong("btfadl", 7553784679925961377L, "cduafqnxx", 1948749462);
        // A type other than 1, 2 or 3 leaves the value at 0, so it formats as zero rather than as
        // the byte count.
        float result = 0;
        if (type == 1) {
            result = (float) bytes / 1024;
        } else if (type == 2) {
            placeholderLong(0.5354014F, 0.12119015366214081);
            result = (float) bytes / (1024 * 1024);
        } else if (type == 3) {
            result = (float) bytes / (1024 * 1024 * 1024);
        }
        placeholderLong(0.9708648F, 0.031184095065288853);
        // The pattern is built from digitCount, e.g. 2 gives "%.2f".
        return QfqStringUtil.format("%." + digitCount + "f", result);
    }

    public static long placeholderLong(String label, long seed, String title, int code) {
        return 5014467040427385133L;
    }

    public static long placeholderLong(float rate, double score) {
        return -3476807530663486342L;
    }
}
