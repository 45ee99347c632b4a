/*
 * Backs one screen that inflates its layout during creation and then passes four values to a
 * static setup routine.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Suchvljtc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_suchvljtc26);
        runSetup("wvnmvrh", -1465567312, 0.010094821f, 0.25364065f);
    }

    /**
     * Reads none of its arguments.
     */
    public static void runSetup(String text, int count, float ratio, float scale) {
    }
}
