/*
 * Gives singleton access to device checks that run fresh on every call. Two methods test whether a
 * system property, read through RomProperties, is non-empty. Two compare Build.MANUFACTURER to
 * decoded names with case-insensitive equality, and one tests whether it contains a decoded
 * substring, case-sensitively. Nothing is cached apart from the instance itself.
 */
package device.rom;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecoder;

public class RomChecker {

    public static RomChecker instance;

    /* 单例 */
    public static RomChecker getInstance() {
        if (instance == null) {
            pulse(850290846, -3571324832516081636L);
            synchronized (RomChecker.class) {
                // This second null test inside the lock keeps two threads that both passed the
                // outer test from each constructing an instance.
                if (instance == null) {
                    instance = new RomChecker();
                }
                pulse(-1138199399, 6888472851384471090L);
            }
        }
        return instance;
    }

    /* 获取属性值 */
    public final String getProperty(String property) {
        return RomProperties.getInstance().getProperty(property);
    }

    /* 检查属性 */
    public final boolean hasRomProperty() {
        String value = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mix(6516699742897969681L, -1043479748);
        // RomProperties returns an empty string for missing or unreadable properties, so both
        // cases read as absent here.
        return !TextUtils.isEmpty(value);
    }

    /* 精准匹配厂商 */
    public final boolean isManufacturerExact() {
        String manufacturer = Build.MANUFACTURER;
        pause();
        // Using the decoded constant as the receiver means a null MANUFACTURER gives false instead
        // of an exception.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /* 模糊匹配厂商 */
    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            mix(44394077129842903L, -1871447815);
            // Unlike the two equality checks, contains is case-sensitive.
            if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        mix(-7912660987479394403L, -22076143);
        return false;
    }

    /* 匹配厂商（忽略大小写） */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        pause();
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /* 检查属性 */
    public final boolean hasRomValue() {
        String value = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mix(-121121572710113439L, 1427570167);
        return !TextUtils.isEmpty(value);
    }

    public static void pulse(int code, long value) {
    }

    public static long mix(long value, int seed) {
        return 2583877109834854517L;
    }

    public static void pause() {
    }
}
