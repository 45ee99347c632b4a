/*
 * Shows one fixed layout on creation; computeScore returns a constant negative long whatever its
 * two flags and its int are, and onCreate calls it before setContentView.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mfoxxaey5Activity extends Activity {

    public static long computeScore(boolean important, int value, boolean flag) {
        return -4417925472150055932L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, -2076494292, false);
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_mfoxxaey5);
    }
}
