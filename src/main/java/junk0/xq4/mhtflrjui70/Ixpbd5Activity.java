/*
 * Activity that calls computeTotal during onCreate, then inflates its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ixpbd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-2019824088, true, "fymoprp");

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_ixpbd5);
    }

    /**
     * Returns one fixed long for every n, flag and text, so a null text would not throw here.
     */
    public static long computeTotal(int n, boolean test, String text) {
        return 6747746020515810507L;
    }

}
