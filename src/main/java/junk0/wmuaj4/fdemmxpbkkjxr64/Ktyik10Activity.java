/*
 * Shows its layout on creation after calling a helper that returns a constant int.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ktyik10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_ktyik10);
    }

    /**
     * Takes no input and has no side effects.
     */
    public static int computeInt(){
        return -949914573;
    }

}
