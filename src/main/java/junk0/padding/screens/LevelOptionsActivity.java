/*
 * Activity that sets its layout and then calls applyOptions with two flags and two ints;
 * applyOptions has an empty body, so nothing changes.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LevelOptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_coacogfm8);

        applyOptions(true, 555554687, true, 1939077823);
    }

    public static void applyOptions(boolean enabled, int count, boolean verbose, int level) {
    }

}
