/*
 * Android screen that runs a static range check before showing its layout.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mdlrhhg11Activity extends Activity {

    /**
     * Returns true for every limit, including zero and negative values.
     */
    public static boolean checkRange(long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(5852358357897754211L);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_mdlrhhg11);
    }
}
