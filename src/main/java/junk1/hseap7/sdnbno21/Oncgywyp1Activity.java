/*
 * Calls a static flag check that always yields false, then inflates the activity's fixed layout.
 */
package junk1.hseap7.sdnbno21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oncgywyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(8556452581127970119L, false, 0.3047666f, false);

        setContentView(R.layout.junk1_hseap7_sdnbno21_activity_oncgywyp1);
    }

    /**
     * None of id, a, b or c is read, so the result is false for every combination of arguments.
     */
    public static boolean checkFlag(long id, boolean a, float b, boolean c) {
        return false;
    }
}
