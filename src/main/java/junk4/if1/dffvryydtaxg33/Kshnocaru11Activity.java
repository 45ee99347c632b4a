/*
 * Shows one screen whose onCreate calls performAction with a fixed double, then inflates its
 * layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kshnocaru11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                        performAction (0.8807631133355077d);

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_kshnocaru11);
    }

    /**
     * The body is empty, so the amount passed in is never read.
     */
    public static void performAction(double amount){
    }

}
