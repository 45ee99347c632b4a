/*
 * Shows one screen: onCreate does the base setup, calls computeCount, and then inflates its
 * layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qvndsd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk3_gd7_plrti94_activity_qvndsd14);
    }

    /**
     * Returns the same negative int on every call and reads no state.
     */
    public static int computeCount() {
        return -516464296;
    }
}
