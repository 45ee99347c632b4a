/*
 * Shows one screen whose onCreate calls performAction and then inflates its layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eujgk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                        performAction ();

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_eujgk16);
    }

    /**
     * The body is empty, so no state changes when onCreate calls it.
     */
    public static void performAction(){
    }

}
