/*
 * Activity that calls checkFlag in onCreate, then inflates its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vqlegu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_vqlegu3);
    }

    /**
     * Answers true whatever test is, so passing false, as onCreate does, still yields true.
     */
    public static boolean checkFlag(boolean test) {
        return true;
    }

}
