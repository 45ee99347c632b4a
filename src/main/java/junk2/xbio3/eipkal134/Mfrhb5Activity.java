/*
 * Inflates its layout first, then calls a static helper that returns without touching the view or
 * any state.
 */
package junk2.xbio3.eipkal134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mfrhb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_xbio3_eipkal134_activity_mfrhb5);
        applyFlag(1533077525,true);
    }

    /**
     * Returns true for any flag and value.
     */
    public static boolean applyFlag(int flag, boolean value) {
        return true;
    }

}
