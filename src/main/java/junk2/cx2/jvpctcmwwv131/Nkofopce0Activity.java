/*
 * Sets the nkofopce0 layout as the content and then calls a four-argument static helper that
 * returns a fixed int.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nkofopce0Activity extends Activity {

    /**
     * Base, note, flag and tag are not consulted, so the method returns 273239910 for any
     * arguments, including a null note.
     */
    public static int taggedIndex(int base, String note, boolean flag, long tag) {
                int id;
                id = 273239910;
                return id;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_nkofopce0);
                int idx = taggedIndex(-101619226, "iktfiaftw", false, -5626888465743240194L);
    }
}
