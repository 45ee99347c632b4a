/*
 * Displays one screen, calling describeState in onCreate before inflating its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uqannmgt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        describeState(true);

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_uqannmgt17);
    }

    /**
     * Returns the same string literal for true and false alike.
     */
    public static String describeState(boolean flag) {
        return "mua";
    }
}
