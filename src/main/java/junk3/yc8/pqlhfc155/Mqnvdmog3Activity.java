/*
 * Calls a static mixing method with two longs, an int and a string before setting the layout, and
 * that method returns a fixed float.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mqnvdmog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFactor(-4609811562009701394L, 979358366, -772832514685267762L, "ighund");
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_mqnvdmog3);
    }

    /**
     * None of mask, offset, signature or tab is read.
     */
    public static float mixFactor(long mask, int offset, long signature, String tab) {
        return 0.07270104F;
    }
}
