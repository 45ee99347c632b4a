/*
 * Displays one fixed layout after passing a long seed, a double and two strings to a static int
 * helper.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nrbuly27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCodes(3201281920715772382L, 0.9037724216866109, "gkmrqu", "kavckiq");
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_nrbuly27);
    }

    /**
     * Joins nothing: it returns the same negative int constant whatever seed, bias or strings are
     * given.
     */
    public static int joinCodes(long seed, double bias, String left, String right) {
        return -55622674;
    }
}
