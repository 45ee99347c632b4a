/*
 * Displays one screen: onCreate runs the base setup, passes a literal to formatText, and then
 * inflates the layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pcrhwxqtl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("ftw");
        setContentView(R.layout.junk3_gd7_plrti94_activity_pcrhwxqtl11);
    }

    /**
     * Returns one fixed string regardless of input, null included.
     */
    public static String formatText(String input) { return "trpll"; }
}
