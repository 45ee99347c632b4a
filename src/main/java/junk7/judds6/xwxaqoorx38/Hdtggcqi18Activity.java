/*
 * Displays one fixed layout after passing a float, a double and a long to a static helper in
 * onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hdtggcqi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5074773f, 0.7163233964841388, 3895611129286129182L);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_hdtggcqi18);
    }

    /**
     * Reads none of its arguments and does nothing, so no offset is applied anywhere.
     */
    public static void applyOffset(float offset, double max, long fixedDay) {
        // no-op
    }
}
