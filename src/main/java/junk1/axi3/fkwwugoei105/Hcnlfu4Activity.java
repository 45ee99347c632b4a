/*
 * Shows one fixed layout on creation; formatTitle takes a long, an int, a flag and a string but
 * returns the same literal every time, and onCreate calls it before setContentView.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hcnlfu4Activity extends Activity {

    public static String formatTitle(long seed, int value, boolean flag, String text) {
        return "agjgtch";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(3337823708644848062L, 715457429, true, "rcrlxpe");
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_hcnlfu4);
    }
}
