/*
 * Calls lookupId with a constant int and string while the activity is created, then inflates a
 * fixed layout as its content.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IdLookupActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(1414616514, "jsfbatnugs");
        setContentView(R.layout.junk8_lsoe9_grprqputibxk25_activity_oanksdeg21);
    }

    /**
     * No lookup takes place: both inputs are ignored and one fixed long is returned.
     */
    public static long lookupId(final int abstractSystemRegion, final String christmasTwelve) {return 3761020130148508188L;}
}
