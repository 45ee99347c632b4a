/*
 * Backs one screen that inflates its layout during creation and then calls a static id helper.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kpjqyfja7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_kpjqyfja7);
        makeId(-314435448, false);
    }

    /**
     * Returns one fixed long whatever count and flag are given.
     */
    public static long makeId(int count, boolean enabled) {
        return -724306047739197092L;
    }
}
