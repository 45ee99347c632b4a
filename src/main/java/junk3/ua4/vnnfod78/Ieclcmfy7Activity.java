/*
 * Calls a readiness check, ignores its answer, and then sets the activity's layout
 * unconditionally.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ieclcmfy7Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer does not gate setContentView below.
        Ieclcmfy7Activity.isReady();

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_ieclcmfy7);
    }
}
