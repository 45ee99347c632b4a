/*
 * Shows one screen; onCreate calls a static title formatter with a literal int, ignores the
 * string, then sets the layout.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xdifcuj4Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1721672543);

        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_xdifcuj4);
    }

    /**
     * Returns one constant string for every x.
     */
    public static String formatTitle(int x) {
        return "gfwpc";
    }
}
