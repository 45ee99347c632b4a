/*
 * Displays one layout after calling an empty static padding method, so no view padding is changed.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tnbrrmilj5Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(0.07437271f, false);

        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_tnbrrmilj5);
    }

    /**
     * Empty body; both t and flag go unread.
     */
    public static void adjustPadding(float t, boolean flag) {
    }
}
