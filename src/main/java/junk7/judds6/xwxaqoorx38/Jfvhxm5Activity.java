/*
 * Displays one fixed layout after calling a static string helper with a flag and a long in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jfvhxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(true, 6776896522271386461L);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_jfvhxm5);
    }

    /**
     * Returns the same literal string for any flag and fixedDay, so nothing is formatted.
     */
    public static String formatEntry(boolean flag, long fixedDay) {
        return "qdggcclml";
    }
}
