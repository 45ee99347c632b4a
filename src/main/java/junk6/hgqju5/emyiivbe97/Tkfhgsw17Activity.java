/*
 * Backs one screen that calls a static id helper with an int, string, double and float during
 * creation, then inflates its layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tkfhgsw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(1457437105, "rul",
                0.3530408954598715, 0.4436087f);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_tkfhgsw17);
    }

    /**
     * Returns the same long whatever it is given.
     */
    public static long makeId(int count, String text, double value, float ratio) {
        return 8817918698585013588L;
    }
}
