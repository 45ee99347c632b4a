/*
 * Backs one screen that calls a static no-argument setup routine during creation, before inflating
 * its layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Useqyofia22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_useqyofia22);
    }

    /**
     * Changes no state when called.
     */
    public static void runSetup() {
    }
}
