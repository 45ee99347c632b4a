/*
 * On creation, calls a static boolean-and-int helper, then inflates this activity's layout.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ujdlrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromBoolean(true,959612903);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_ujdlrd0);

    }

    /**
     * Returns one fixed double for both boolean values and every int.
     */
    public static double doubleFromBoolean(boolean flag,int intValue) {
        return 0.24690651599038793;
    }

}
