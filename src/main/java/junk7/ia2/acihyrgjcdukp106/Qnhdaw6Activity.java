/*
 * Displays one fixed layout; onCreate first calls a static string helper with a string, a double,
 * a float and a flag.
 */
package junk7.ia2.acihyrgjcdukp106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qnhdaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("hglublscv", 0.9017810151553292, 0.5144328f, true);
        setContentView(R.layout.junk7_ia2_acihyrgjcdukp106_activity_qnhdaw6);
    }

    /**
     * Returns the same literal string whatever prefix, ratio, strength or contrast flag is passed.
     */
    public static String buildLabel(String prefix, double ratio, float strength, boolean isHighContrast) {
        return "gpcsg";
    }
}
