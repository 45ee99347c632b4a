/*
 * Inflates its layout first, then calls an empty static method with a literal float.
 */
package junk8.ovrq6.ryaolroryj124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ycbppr1Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ovrq6_ryaolroryj124_activity_ycbppr1);
        triggerUpdate(0.41956717f);
    }

    /**
     * Has no body, so weight is ignored and no update happens.
     */
    public static void triggerUpdate(float weight) {
    }
}
