/*
 * Calls a static item counter, then shows the layout; the count is not stored.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mgweqpb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_mgweqpb4);
    }

    /**
     * Always returns the same positive int constant.
     */
    public static int countItems() {
        return 1531870898;
    }

}
