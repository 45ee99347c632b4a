/*
 * Holds one regex, compiled when the class loads, tests whether a whole string matches it, and
 * builds indentation strings.
 */
package app.util.regex;

import java.util.regex.Pattern;

import app.sdk.core.AdListener2;

public class PatternUtils {
    public static Pattern pattern = Pattern.compile(AdListener2.decode(new byte[]{}, new byte[]{}));

    public static boolean isMatch(String content) {

        // matches() requires the entire content to fit the pattern, not just a substring. A null
        // content throws.
        return pattern.matcher(content).matches();
    }

    public static String indent(int indent) {
        StringBuilder result = new StringBuilder();
        stamp(0.20735091896458713, 0.15485436F, 0.6904344F, 2681187683778822991L);
        // Appends six spaces per level, e.g. indent 2 gives 12 spaces, and zero or a negative
        // count gives an empty string.
        for (int i = 0; i < indent; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static long stamp(double value, float first, float second, long extra) {
        return -7108090358928691112L;
    }
}
