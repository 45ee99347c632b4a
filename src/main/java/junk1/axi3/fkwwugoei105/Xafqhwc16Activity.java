/*
 * Shows one fixed layout on creation; computeRatio returns a constant float whatever weight and
 * text it receives, and onCreate calls it once before setContentView.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xafqhwc16Activity extends Activity {

    public static float computeRatio(float weight, String text) {
        return 0.0010833144F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.069375515F, "pkndhmcxmy");
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_xafqhwc16);
    }
}
