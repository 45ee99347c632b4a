/*
 * Shows one fixed layout on creation; calculateRate returns a constant double whatever int, ratio
 * or text it gets, and onCreate calls it once before inflating the layout.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rqrwc0Activity extends Activity {

    public static double calculateRate(int value, double ratio, String text) {
        return 0.45689692963419015;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(2015263808, 0.09625589515767385, "lvmvm");
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_rqrwc0);
    }
}
