/*
 * Displays one fixed layout, calling a static string helper in onCreate before setting the content
 * view.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ajsrjxpcf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_ajsrjxpcf8);
    }

    /**
     * Returns the same literal string on each call without reading any title.
     */
    public static String readTitle() {
        return "kerx";
    }
}
