/*
 * Shows a fixed layout on creation, after calling a three-argument static helper that returns a
 * constant int.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tggfyqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(0.7298958075566196, -5320163115645562155L, "rtauexw");


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_tggfyqu1);
    }
    /**
     * Returns the same int for every seed, input and token; a null token would not throw because
     * it is never used.
     */
    public static int fixedInt(double seed, long input, String token) {
        return -1247826541;
    }

}
