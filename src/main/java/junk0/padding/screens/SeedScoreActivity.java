/*
 * Activity that calls computeScore with an amount, id and seed before inflating its layout; the
 * score is a constant double and onCreate discards it.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class SeedScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.25816509234214513d, -5549583306566001874L, -4245369605831805981L);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_cdhoqv1);
    }

    public static double computeScore(double amount, long id, long seed) {
        return 0.9096977638749008d;
    }

}
