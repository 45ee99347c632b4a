/*
 * Activity that runs a no-argument check, which always answers false, and then sets its layout;
 * the answer has no effect on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FalseFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled();
        setContentView(R.layout.junk0_nnsyv2_lwaxjqa92_activity_iqtrue1);
    }

    public static boolean checkEnabled() {
        return false;
    }

}
