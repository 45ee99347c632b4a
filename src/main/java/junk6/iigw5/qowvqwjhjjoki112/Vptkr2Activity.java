/*
 * Displays a fixed layout when the activity starts, after calling a static helper that returns a
 * constant int.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vptkr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(0.04708694809361891, false);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_vptkr2);
    }
    /**
     * Both seed and flag are ignored, so true and false produce the same int.
     */
    public static int fixedInt(double seed, boolean flag) {
        return -1137412920;
    }

}
