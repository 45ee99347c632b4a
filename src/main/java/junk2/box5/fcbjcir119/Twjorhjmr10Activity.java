/*
 * Calls a static helper with three fixed arguments and receives a constant int, then inflates the
 * twjorhjmr10 layout.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Twjorhjmr10Activity extends Activity {

    /**
     * Total, mode and area are not read, so the result is 641910856 for any input.
     */
    public static int mixedCode(int total, long mode, double area) {
                int r = 641910856;
                return r;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int val = mixedCode(826108144, -4548626644907205986L, 0.9595752153193713);
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_twjorhjmr10);
    }
}
