/*
 * Shows one fixed layout on creation; buildTag returns a constant string regardless of its int and
 * long arguments, and onCreate calls it once before setContentView.
 */
package junk1.axi3.fkwwugoei105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ppermbl2Activity extends Activity {

    public static String buildTag(int value, long seed) {
        return "xmnty";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(1934074576, 1586483086851226418L);
        setContentView(R.layout.junk1_axi3_fkwwugoei105_activity_ppermbl2);
    }
}
