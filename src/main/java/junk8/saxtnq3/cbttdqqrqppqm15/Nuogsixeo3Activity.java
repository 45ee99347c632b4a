/*
 * Feeds four mixed-type values into a helper during creation, then shows the layout resource for
 * this activity.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nuogsixeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBoolean(0.4503572631746616,480421835,"pkftmtq",0.62018204f);
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_nuogsixeo3);
    }

    /**
     * Answers false for every combination of scale, count, text and factor.
     */
    public static boolean evaluateBoolean(double scale,int count,String text,float factor) {
        return false;
    }
}
