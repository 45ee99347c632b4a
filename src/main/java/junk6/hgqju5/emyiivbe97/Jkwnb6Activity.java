/*
 * Backs one screen that calls a static id helper with two longs during creation, before inflating
 * its layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jkwnb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(652340720653958513L,
                3363656990843942882L);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_jkwnb6);
    }

    /**
     * Returns a fixed long; neither argument is read.
     */
    public static long makeId(long first, long second) {
        return -4872290941357459030L;
    }
}
