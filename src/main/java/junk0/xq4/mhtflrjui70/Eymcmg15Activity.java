/*
 * Activity that calls checkRange in onCreate, then inflates its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eymcmg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(620915157, 1486438886);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_eymcmg15);
    }

    /**
     * Answers true for every pair of ints; i and lower are never compared, so any order of them
     * gives true.
     */
    public static boolean checkRange(int i, int lower) {
        return true;
    }

}
