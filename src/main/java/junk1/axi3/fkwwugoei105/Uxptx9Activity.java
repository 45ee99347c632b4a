/*
 * Shows one fixed layout on creation; getTimestamp returns a constant long rather than reading any
 * clock, and onCreate calls it after setContentView has run.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uxptx9Activity extends Activity {

    public static long getTimestamp() {
        return 2902467039127030758L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_uxptx9);
        getTimestamp();
    }
}
