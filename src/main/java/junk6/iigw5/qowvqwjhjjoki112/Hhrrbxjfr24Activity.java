/*
 * Sets a fixed layout as content on creation, then calls a static helper that returns a constant
 * long.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hhrrbxjfr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_hhrrbxjfr24);

        // The helper reads and writes no state, so calling it after setContentView leaves the
        // screen unchanged.
        fixedLong(0.3292032275374671);

    }
    public static long fixedLong(double seed) {
        return -998937515127170134L;
    }

}
