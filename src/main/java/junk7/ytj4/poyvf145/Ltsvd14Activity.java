/*
 * Screen that resolves a flag from two true literals, drops the outcome, then shows its layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ltsvd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag(true,true);

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_ltsvd14);
    }

    /**
     * Returns false for every combination of the two inputs.
     */
    public static boolean resolveFlag(boolean first,boolean second) {
        return false;
    }
}
