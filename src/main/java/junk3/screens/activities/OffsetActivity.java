/*
 * onCreate calls applyOffset with an int, then inflates a fixed layout. applyOffset has an empty
 * body, so the argument has no effect on any state.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class OffsetActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(931779418);


        setContentView(R.layout.junk3_rcnrm4_aufkdnemfrub47_activity_jgmsbonlq0);
    }

    public static void applyOffset(int factor) {}
}
