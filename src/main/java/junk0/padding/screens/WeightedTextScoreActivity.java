/*
 * Activity that sets its layout, then calls computeScore with a string and weight; the score is a
 * constant double whatever the text or weight.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class WeightedTextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pavya0_qrbrol9_activity_hcxjnyr15);

        computeScore("pkey", 0.00015884638f);
    }

    public static double computeScore(String text, float weight) {
        return 0.2905787700796181d;
    }

}
