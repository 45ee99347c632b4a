/*
 * Backs one screen that inflates its layout during creation, then calls a static id helper.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lbfxqbc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_lbfxqbc16);
        makeId();
    }

    /**
     * Returns the same long on every call.
     */
    public static long makeId() {
        return 543242329966091272L;
    }
}
