/*
 * Displays one fixed layout on creation after first calling a no-argument helper that returns a
 * constant long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_jyqnif15);


    }



    /**
     * Has no side effects and no state.
     */
    public static long fixedLong() {
        return -896344076309495092L;
    }
}
