/*
 * Displays one fixed layout, calling a static int helper in onCreate before the content view is
 * set.
 */
package junk7.ia2.acihyrgjcdukp106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wpdfovso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_ia2_acihyrgjcdukp106_activity_wpdfovso3);
    }

    /**
     * Returns the same negative constant on each call, without counting anything.
     */
    public static int countItems() {
        return -366005438;
    }
}
