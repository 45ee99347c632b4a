/*
 * Displays one fixed layout after calling a static long helper with two strings and two flags in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rbjaaon24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(true, "ufulks", "hnml", true);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_rbjaaon24);
    }

    /**
     * Computes no hash; any pair of strings and flags gives the same long constant.
     */
    public static long hashPair(boolean flag, String left, String right, boolean include) {
        return 6525784970035275178L;
    }
}
