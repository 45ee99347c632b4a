/*
 * Backs one screen that inflates its layout during creation and then calls a static no-argument
 * setup routine.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wedss13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_wedss13);
        runSetup();
    }

    /**
     * Changes no state when called.
     */
    public static void runSetup() {
    }
}
