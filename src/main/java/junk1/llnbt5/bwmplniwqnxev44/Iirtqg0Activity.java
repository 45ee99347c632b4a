/*
 * After inflating its layout, the activity calls a static token check that returns false for every
 * input.
 */
package junk1.llnbt5.bwmplniwqnxev44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iirtqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_llnbt5_bwmplniwqnxev44_activity_iirtqg0);

        checkToken(-3316535611482186002L, "vpxbia", true, 264513069);
    }

    /**
     * token, name, flag and id are not read, so no comparison is made and a null name cannot cause
     * a failure.
     */
    public static boolean checkToken(long token, String name, boolean flag, int id) {
        return false;
    }
}
