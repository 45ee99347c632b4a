/*
 * Displays one fixed layout, then calls a static boolean helper with a constant string and int.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gmhap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_gmhap9);
        matchesKey("nytdctupdt", -1921958842);
    }

    /**
     * Always returns false, without comparing key against anything or reading maxEnd.
     */
    public static boolean matchesKey(String key, int maxEnd) {
        return false;
    }
}
