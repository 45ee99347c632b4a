/*
 * Calls a static helper with a flag, a float and a double, then shows the activity's layout.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wwnfuyrj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.8589842f, 0.020377436210403);
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_wwnfuyrj2);
    }

    /**
     * Returns one constant long, no matter which flag or numbers are passed.
     */
    public static long computeLong(boolean flag, float first, double second){
        return -6890802120108948701L;
    }

}
