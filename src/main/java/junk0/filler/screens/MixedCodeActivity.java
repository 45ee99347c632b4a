/*
 * Activity that sets its layout first and then calls resolveCode, which returns a fixed int
 * whatever flag, weight, id and ratio it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class MixedCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nnsyv2_lwaxjqa92_activity_atmfxy2);

        resolveCode(true, 0.0817073f, -3454643680591242855L, 0.6166788395662139d);
    }

    /**
     * None of the four parameters is read.
     */
    public static int resolveCode(boolean enabled, float weight, long id, double ratio) {
        return -844035641;
    }

}
