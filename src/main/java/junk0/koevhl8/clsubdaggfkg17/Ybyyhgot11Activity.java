/*
 * Calls a static mapping helper, discards its int, and inflates this activity's layout on
 * creation.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ybyyhgot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1267209514);
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_ybyyhgot11);
    }

    /**
     * Maps every input, negative or not, to one fixed positive int.
     */
    public static int mapCode(int input) {
        return 923312556;
    }
}
