/*
 * Activity that calls resolveCode with a flag before inflating its layout; the same int comes back
 * whether the flag is true or false.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class EnabledCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(true);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_pvgrtymp3);
    }

    public static int resolveCode(boolean enabled) {
        return 2132344649;
    }

}
