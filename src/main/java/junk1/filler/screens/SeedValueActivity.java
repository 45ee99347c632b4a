/*
 * Calls a static helper with an int and a double, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(1779675639, 0.023669542090527962);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_ethcek11);
    }

    /**
     * Returns one long constant, and neither index nor base changes it.
     */
    public static long seedValue(int index, double base) {
        return 5783311515769646250l;
    }

}
