/*
 * Calls an empty static method with two long constants, then inflates the cyevprqlv13 layout on
 * creation.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cyevprqlv13Activity extends Activity {

    /**
     * The body is empty, so mode and id have no effect.
     */
    public static void pairVoid(long mode, long id) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairVoid(-3208501568826191151L, 8245208324043190225L);
                setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_cyevprqlv13);
    }
}
