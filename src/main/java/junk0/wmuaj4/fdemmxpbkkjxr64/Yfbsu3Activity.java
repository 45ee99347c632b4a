/*
 * Displays its layout on creation after calling a no-argument helper returning a constant long.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yfbsu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_yfbsu3);
    }

    /**
     * Has no inputs, fields or side effects.
     */
    public static long computeLong(){
        return -2272428820176286185L;
    }

}
