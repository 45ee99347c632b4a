/*
 * Calls a helper with text, a seed and a flag, then shows the activity's layout.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dgvjpq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("fpbrdknut", -6375554384414114114L, false);
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_dgvjpq9);
    }

    /**
     * Returns one fixed long and reads none of its arguments.
     */
    public static long computeLong(String text, long seed, boolean flag){
        return -1536624731988772343L;
    }

}
