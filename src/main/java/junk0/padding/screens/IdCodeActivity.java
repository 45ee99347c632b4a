/*
 * Activity that calls resolveCode with a flag and an id before inflating its layout; the int
 * result is constant and onCreate discards it.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IdCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false, -3877223799319093765L);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_jnievxva18);
    }

    public static int resolveCode(boolean enabled, long id) {
        return -352520538;
    }

}
