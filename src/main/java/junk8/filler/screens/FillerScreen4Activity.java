/*
 * Displays one fixed layout on creation after first calling a no-argument helper that returns a
 * constant string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_qtasspom4);


    }



    /**
     * Returns the same literal on every call.
     */
    public static String fixedText() {
        return "tiqfy";
    }
}
