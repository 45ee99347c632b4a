/*
 * Displays its layout after calling a helper that returns false and touches no state.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Exkgyfdc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, so screen setup never depends on it.
        computeFlag();
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_exkgyfdc4);
    }

    public static boolean computeFlag(){
        return false;
    }

}
