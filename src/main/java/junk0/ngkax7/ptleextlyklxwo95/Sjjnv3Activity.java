/*
 * Android screen that shows its layout and then runs a static label check.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sjjnv3Activity extends Activity {

    /**
     * Returns false for any floats, flag or label, even a null label.
     */
    public static boolean checkLabel(float a, boolean flag, float b, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_sjjnv3);
        checkLabel(0.6506978F, false, 0.10683268F, "xndegs");
    }
}
