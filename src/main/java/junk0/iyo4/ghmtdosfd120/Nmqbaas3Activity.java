/*
 * Creates the screen after a call to a static check whose answer is ignored.
 */
package junk0.iyo4.ghmtdosfd120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nmqbaas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_iyo4_ghmtdosfd120_activity_nmqbaas3);
    }

    /**
     * Returns true on every call, since it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
