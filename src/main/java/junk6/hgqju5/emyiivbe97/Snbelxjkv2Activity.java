/*
 * Backs one screen that passes an int, float, double and long to a static setup routine during
 * creation, before inflating its layout.
 */
package junk6.hgqju5.emyiivbe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Snbelxjkv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(1332060325, 0.08748835f, 0.8358577480377442,
                -1609664276929320912L);
        setContentView(R.layout.junk6_hgqju5_emyiivbe97_activity_snbelxjkv2);
    }

    /**
     * Reads none of its arguments.
     */
    public static void runSetup(int count, float ratio, double value, long id) {
    }
}
