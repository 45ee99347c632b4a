/*
 * Shows one layout after calling an empty static method, so nothing is cleared or changed before
 * setContentView.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Brcakft2Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_brcakft2);
    }

    /**
     * No body; calling it has no effect.
     */
    public static void clearCache() {
    }
}
