/*
 * Inflates its layout first and only then calls a static counter getter, which reads no views.
 */
package junk2.hqqsb1.xtborlcfkkfph141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ivrcdos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqqsb1_xtborlcfkkfph141_activity_ivrcdos3);
        readCount();
    }

    /**
     * Always returns the same negative int constant; no counting happens.
     */
    public static int readCount() {
        return -1223545388;
    }

}
