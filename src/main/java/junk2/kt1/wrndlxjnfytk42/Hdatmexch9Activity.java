/*
 * Calls a static visibility check whose result is not used, then shows the layout.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hdatmexch9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_hdatmexch9);
    }

    /**
     * Returns false in every case.
     */
    public static boolean isVisible() {
        return false;
    }

}
