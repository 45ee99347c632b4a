/*
 * Shows one screen; onCreate inflates the layout and afterwards calls performAction with a fixed
 * int and double.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Huxepvnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_huxepvnh3);

                        performAction (-101878125, 0.8806244383283713d);

    }

    /**
     * The body is empty and reads neither argument, so any count or amount is accepted.
     */
    public static void performAction(int count, double amount){
    }

}
