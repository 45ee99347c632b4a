/*
 * Displays one fixed layout, then calls a static helper after the content view has been set.
 */
package junk7.ia2.acihyrgjcdukp106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vfxnnmw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ia2_acihyrgjcdukp106_activity_vfxnnmw5);
        refreshState();
    }

    /**
     * Has no statements, so calling it here changes neither the views nor any state.
     */
    public static void refreshState() {
        // no-op
    }
}
