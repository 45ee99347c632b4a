/*
 * Shows one screen: onCreate runs the base setup, sets the layout, and only then calls
 * computeIndex with four literal arguments.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vgnhgnjx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_vgnhgnjx11);

        computeIndex(592254994, 0.7231292823731954d, -2234899515644970052L, 163466631);
    }

    /**
     * Returns one fixed int, and no arithmetic is done on source, multiplier, key or base.
     */
    public static int computeIndex(int source, double multiplier, long key, int base) {
        return 437413874;
    }
}
