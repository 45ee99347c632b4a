/*
 * Fetches a title through a static method before setting the layout, but never applies it to any
 * view.
 */
package junk2.hqqsb1.xtborlcfkkfph141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tkhjc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk2_hqqsb1_xtborlcfkkfph141_activity_tkhjc10);
    }

    /**
     * Returns a fixed string literal.
     */
    public static String loadTitle() {
        return "tuvbqn";
    }

}
