/*
 * Calls a four-argument static helper that returns a fixed int, then inflates the quuxyj16 layout
 * as the activity's content.
 */
package junk2.box5.fcbjcir119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Quuxyj16Activity extends Activity {

    /**
     * None of a, b, c or d enters the result, so the method returns 847003081 whatever is passed.
     */
    public static int mixedScore(long a, int b, float c, double d) {
                int score;
                score = 847003081;
                return score;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int res = mixedScore(6835068196590889398L, 1632081948, 0.44769824F, 0.10061978705650243);
                setContentView(R.layout.junk2_box5_fcbjcir119_activity_quuxyj16);
    }
}
