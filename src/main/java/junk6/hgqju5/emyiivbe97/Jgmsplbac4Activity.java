/*
 * Backs one screen that inflates its layout during creation and then calls a static ratio helper.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jgmsplbac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_jgmsplbac4);
        makeRatio();
    }

    /**
     * Returns the same double on every call.
     */
    public static double makeRatio() {
        return 0.5433946869437759;
    }
}
