/*
 * Shows one screen whose onCreate calls performAction with a fixed string, then inflates its
 * layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tkwiwn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                performAction ("ldmihj");

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_tkwiwn15);
    }

    /**
     * The body is empty, so the text, even null, is never read.
     */
    public static void performAction(java.lang.String text){
    }

}
