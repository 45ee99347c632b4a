/*
 * Displays one fixed layout after calling a static boolean helper with a level and a tag in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mnurn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(544687817, "dmsropi");
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_mnurn19);
    }

    /**
     * Always returns true, for any level including zero or negative ones and for any tag.
     */
    public static boolean isEnabledFor(int level, String tag) {
        return true;
    }
}
