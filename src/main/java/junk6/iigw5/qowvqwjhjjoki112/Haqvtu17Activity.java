/*
 * Inflates a fixed layout on creation, after calling a static helper that returns a constant int.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Haqvtu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt();


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_haqvtu17);
    }
    /**
     * Takes no arguments and touches no fields, so each call gives the same int.
     */
    public static int fixedInt() {
        return 1042676468;
    }

}
