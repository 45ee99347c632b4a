/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and only afterwards calls
 * computeOffset.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kgaxkxwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gd7_plrti94_activity_kgaxkxwx12);

        computeOffset(-673493713);
    }

    /**
     * Gives the same negative long for any level.
     */
    public static long computeOffset(int level) {
        return -9219207588362007330L;
    }
}
