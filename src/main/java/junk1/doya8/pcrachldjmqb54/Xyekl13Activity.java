/*
 * Shows one fixed layout on creation; after setContentView, onCreate calls buildHeader, which
 * takes a ratio, two longs and a flag yet returns the same string literal every time.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xyekl13Activity extends Activity {


    public static String buildHeader(double ratio, long seed, long offset, boolean flag) {
        return "ivga";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_xyekl13);
        buildHeader(0.8056360954291445, -7806491175460544134L, -9064252679972454054L, true);
    }
}
