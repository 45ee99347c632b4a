/*
 * Android screen that inflates its layout and afterwards calls a static weight helper.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jscngt20Activity extends Activity {

    /**
     * Returns a fixed double; neither normalize nor base is read.
     */
    public static double computeWeight(boolean normalize, int base) {
        return 0.5757814812956326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_jscngt20);
        computeWeight(true, -93934379);
    }
}
