/*
 * Presents one layout after calling a static label builder with a string and a float, whose
 * returned string is discarded.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vnwodxxpg8Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vtcc", 0.38095796f);

        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_vnwodxxpg8);
    }

    /**
     * Returns a fixed string literal; level and margin are not used to build it.
     */
    public static String buildLabel(String level, float margin) {
        return "uvwf";
    }
}
