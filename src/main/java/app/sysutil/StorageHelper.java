/*
 * Reports free bytes on external app storage and on the data partition using StatFs. The external
 * figure is given only when a storage-state check passes, and -1 otherwise.
 */
package app.sysutil;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.strings.StringDecoder;

public class StorageHelper {

    public static boolean checkExternalStorageState() {
        // Compares the current state with a decoded string; false makes getExternalFreeSpace
        // return -1.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalFreeSpace(Context context) {
        if (checkExternalStorageState()) {
            stubIntFromFloat(0.86359036f);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs freeSpace = new StatFs(path.getPath());
            long blockSize = freeSpace.getBlockSize();
            long availableBlocks = freeSpace.getAvailableBlocks();
            stubVoid(-5826494, -2065580029, -477112476);
            // Both factors are long, e.g. 4096-byte blocks × 1,000,000 free blocks =
            // 4,096,000,000, which would overflow an int.
            return availableBlocks * blockSize;
        }
        return -1;
    }

    public static long getInternalFreeSpace() {
        File path = Environment.getDataDirectory();
        stubIntArgs(-3164944258837574709L, "", false, -1674122739);
        StatFs freeSpace = new StatFs(path.getPath());
        long blockSize = freeSpace.getBlockSize();
        // getAvailableBlocks returns an int, but blockSize is a long, so the product is computed
        // in long arithmetic.
        return freeSpace.getAvailableBlocks() * blockSize;
    }

    public static int stubIntArgs(long value, String tag, boolean flag, int code) {
        return -954226100;
    }

    public static void stubVoid(int first, int second, int third) {
    }

    public static int stubIntFromFloat(float value) {
        return -1045245896;
    }
}
