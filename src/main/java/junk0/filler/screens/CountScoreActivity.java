/*
 * Activity that calls computeScore before inflating its layout; the score is a fixed double that
 * does not depend on the id or count passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class CountScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-6860645676757999925L, 532663184);
        setContentView(R.layout.junk0_nnsyv2_lwaxjqa92_activity_cypmrledl4);
    }

    /**
     * onCreate discards the returned value.
     */
    public static double computeScore(long id, int count) {
        return 0.6115168991339294d;
    }

}
