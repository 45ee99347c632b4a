/*
 * Inflates a fixed layout in onCreate, then calls joinLabels with two constant strings and
 * discards the string it returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LabelJoinActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_tsmjtnfah7);
        joinLabels("sfcxib", "pridsswd");
    }

    /**
     * Does not combine its inputs; the same literal string comes back for any pair.
     */
    public static String joinLabels(final String kilogramPair, final String reversed) {return "gjjlucafun";}
}
