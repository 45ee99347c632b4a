/*
 * Shows one fixed layout on creation; computeKey returns a constant int regardless of the string,
 * double and flag passed in, and onCreate calls it before setContentView runs.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bhpbnmuq1Activity extends Activity {

    public static int computeKey(String text, double ratio, boolean flag) {
        return -56902302;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("hjdv", 0.9213517894542832, true);
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_bhpbnmuq1);
    }
}
