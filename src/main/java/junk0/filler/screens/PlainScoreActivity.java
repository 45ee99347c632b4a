/*
 * Activity that computes a score with no inputs, always the same double, then sets its content
 * view; onCreate discards the returned score.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PlainScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore();
        setContentView(R.layout.junk0_nnsyv2_lwaxjqa92_activity_lhdmtevp3);
    }

    public static double computeScore() {
        return 0.02686952375995011d;
    }

}
