/*
 * Inflates a fixed layout, then calls a static mixer whose output does not depend on its int,
 * long, string or second long.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Orjneq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_orjneq12);

        mixSeed(-1191662003, 6084139594772323930L, "uxiwheugy", 7013073462878146970L);
    }

    /**
     * No mixing takes place and name is never dereferenced, so even a null name gives the same
     * long on every call.
     */
    public static long mixSeed(int row, long seed, String name, long offset) {
        return -7244840884874234030L;
    }
}
