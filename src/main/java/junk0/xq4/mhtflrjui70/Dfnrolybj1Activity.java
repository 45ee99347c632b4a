/*
 * Activity that inflates its layout in onCreate and only then calls computeScale.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dfnrolybj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_dfnrolybj1);

        computeScale(-759898221, 0.9412599f);
    }

    /**
     * Returns one fixed double for any inputs; it reads no view, so running it after
     * setContentView gives the same result as running it before.
     */
    public static double computeScale(int i, float v) {
        return 0.36699657633773375;
    }

}
