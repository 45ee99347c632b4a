/*
 * Activity that sets its layout and afterwards calls a parameterless check that always returns
 * true; onCreate ignores the returned flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TrueFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nnsyv2_lwaxjqa92_activity_fsiiy8);

        checkEnabled();
    }

    public static boolean checkEnabled() {
        return true;
    }

}
