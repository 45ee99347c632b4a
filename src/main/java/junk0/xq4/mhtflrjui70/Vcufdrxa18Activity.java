/*
 * Activity that calls isHidden in onCreate before inflating its own layout.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vcufdrxa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHidden();

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_vcufdrxa18);
    }

    /**
     * Takes no input and answers false on every call; no view's visibility is changed.
     */
    public static boolean isHidden() {
        return false;
    }

}
