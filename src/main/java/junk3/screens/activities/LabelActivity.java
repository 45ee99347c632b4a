/*
 * onCreate inflates its fixed layout and afterwards calls computeLabel. computeLabel returns one
 * constant string whatever count, flag or threshold it receives, so the later call cannot alter
 * the view.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LabelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_rcnrm4_aufkdnemfrub47_activity_dhntfxyn5);
        computeLabel(396598948, true, 1700097667);
    }

    public static String computeLabel(int count, boolean flag, int threshold) {
        return "fioh";
    }
}
