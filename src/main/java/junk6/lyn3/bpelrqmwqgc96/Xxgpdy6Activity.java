/*
 * Shows this activity's layout when it is created, after calling a static helper that takes a
 * seed, a flag and a key.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Xxgpdy6
 */
public class Xxgpdy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5398391136218673140L, false, "kcic");
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_xxgpdy6);
    }

    /**
     * Returns one fixed long for any seed, flag and key, so no mixing of the inputs takes place.
     */
    public static long hashKey(long seed, boolean flag, String key) {
        return 6841584607119502249L;
    }

}
