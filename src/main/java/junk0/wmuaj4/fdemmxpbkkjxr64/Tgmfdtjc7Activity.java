/*
 * Inflates its layout first, then calls a helper that returns a constant long.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tgmfdtjc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_tgmfdtjc7);

        // Runs after setContentView; with no side effects its position does not matter.
        computeLong();
    }

    public static long computeLong(){
        return -963819489416189931L;
    }

}
