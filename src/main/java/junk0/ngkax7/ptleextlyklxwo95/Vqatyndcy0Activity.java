/*
 * Android screen that calls a static measure helper before setting its content view.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vqatyndcy0Activity extends Activity {

    /**
     * Returns one fixed double; size and the three float dimensions are not read.
     */
    public static double computeMeasure(int size, float length, float width, float height) {
        return 0.11546816243969016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(726346385, 0.08540845F, 0.57152116F, 0.40814465F);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_vqatyndcy0);
    }
}
