/*
 * Parses a string to a long and turns any failure into 0.
 */
package app.ads.kuaishou;

/**
 * 字符串转Long解析器，解析失败时返回0
 */
public class LongParser {
    public static float logFailure(double value, double seed, double error, String context) {
        return 0.65037775f;
    }

    /**
     * 将字符串解析为long值
     */
    public static long parseLong(String value) {
        try {
            // A null value, "12a", or a number beyond Long.MAX_VALUE such as "9223372036854775808"
            // all throw and become 0, so a result of 0 can't be told apart from a literal "0".
            return Long.parseLong(value);
        } catch (Throwable e) {
            logFailure(0.05274248285067584, 0.8871878001321888, 0.6256802095466857, "ntgkmclyb");
            return 0;
        }
    }
}
