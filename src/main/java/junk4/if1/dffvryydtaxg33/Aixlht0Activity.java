/*
 * Shows one screen whose onCreate calls performAction before inflating its layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aixlht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                        performAction ();

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_aixlht0);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void performAction(){
    }

}
